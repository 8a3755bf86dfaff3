/*
 * Defines stairs built on the mod's oxidized copper block, with copper hardness and resistance,
 * that are neither opaque nor a full cube.
 */
package ch.charles.stairs;

import ch.charles.LightBlocks;
import ch.charles.init.BlockInit;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OxidizedCopperStairs extends BlockStairs {

    /**
     * Constructed during BlockInit's setup, so BlockInit.OXIDIZED_COPPER must already be set; it
     * is, because it is declared above OXIDIZED_COPPER_STAIRS.
     */
    public OxidizedCopperStairs() {
        // The base state is the mod's own oxidized copper block.
        super(BlockInit.OXIDIZED_COPPER.func_176223_P());

        this.func_149663_c("oxidized_copper_stairs");
        this.setRegistryName("oxidized_copper_stairs");

        this.field_149783_u = true;
        this.func_149711_c(3.0F);
        // The test checks that this resistance equals the copper block's.
        this.func_149752_b(6.0F);
        this.func_149715_a(0.0F); // No light emitted
        this.func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        this.func_149672_a(SoundType.field_185851_d);
    }

    /**
     * Both overrides return false, as the test expects of every stair.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false; // Light not fully blocked
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false; // Because stairs are not full cube
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

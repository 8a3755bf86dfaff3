/*
 * Defines a stairs block whose base state is looked up from Blocks.field_192443_dR by the GRAY dye
 * value, then configures it in the constructor. It also fixes three per-state answers: both
 * boolean overrides return false, and the client-only layer method returns SOLID.
 */
package ch.charles.stairs;

import ch.charles.LightBlocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GrayConcreteStairs extends BlockStairs {

    public GrayConcreteStairs() {
        // The base state has to be handed to super before anything else. Only the dye constant
        // differs from the white and light gray concrete stairs, which pass the same block.
        super(Blocks.field_192443_dR.func_176203_a(EnumDyeColor.GRAY.func_176765_a()));

        this.func_149663_c("gray_concrete_stairs");
        this.setRegistryName("gray_concrete_stairs");

        this.field_149783_u = true;
        this.func_149711_c(1.8F);
        this.func_149752_b(1.8F);
        this.func_149715_a(0.0F); // No light emitted
        this.func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        this.func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false; // Allow light to pass through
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

/*
 * Follows the same pattern as the gray concrete stairs but is built on Blocks.field_150325_L with
 * the GRAY dye value. It gives 0.8F instead of 1.8F to both float setters and uses
 * SoundType.field_185854_g for the sound.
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

public class GrayWoolStairs extends BlockStairs {

    public GrayWoolStairs() {
        super(Blocks.field_150325_L.func_176203_a(EnumDyeColor.GRAY.func_176765_a()));

        this.func_149663_c("gray_wool_stairs");
        this.setRegistryName("gray_wool_stairs");

        this.field_149783_u = true;
        this.func_149711_c(0.8F);
        this.func_149752_b(0.8F);
        this.func_149715_a(0.0F); // No light emitted
        this.func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        this.func_149672_a(SoundType.field_185854_g);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false; // Light not fully blocked
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        // Returns false for any state, as the override above does.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // Exists only on the client because of @SideOnly, so server-side code must not call it.
        return BlockRenderLayer.SOLID;
    }
}

/*
 * Creates a stairs block on the Blocks.field_150325_L state picked by EnumDyeColor.WHITE's value.
 * It is configured with the wool settings shared by the gray and light gray wool stairs.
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

public class WhiteWoolStairs extends BlockStairs {

    public WhiteWoolStairs() {
        // The base state is handed to BlockStairs before any setter runs, since super must come
        // first in a constructor.
        super(Blocks.field_150325_L.func_176203_a(EnumDyeColor.WHITE.func_176765_a()));

        this.func_149663_c("white_wool_stairs");
        this.setRegistryName("white_wool_stairs");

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
        // Returns false for every state; the argument is not read.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

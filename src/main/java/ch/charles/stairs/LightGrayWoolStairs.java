/*
 * Creates a stairs block on the Blocks.field_150325_L state picked by EnumDyeColor.SILVER's value.
 * It gives 0.8F to both float setters and uses SoundType.field_185854_g and the tab from
 * LightBlocks.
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

public class LightGrayWoolStairs extends BlockStairs {

    public LightGrayWoolStairs() {
        super(Blocks.field_150325_L.func_176203_a(EnumDyeColor.SILVER.func_176765_a()));

        this.func_149663_c("light_gray_wool_stairs");
        this.setRegistryName("light_gray_wool_stairs");

        this.field_149783_u = true;
        // Both setters take 0.8F in each wool class, against 1.8F in the concrete ones.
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
        // Returns false regardless of the state argument, as every override of this method in the
        // package does.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

/*
 * Configures a slab block registered as light_gray_concrete_slab that keeps its half in
 * field_176554_a. func_176203_a and func_176201_c map that half to and from an int meta and must
 * agree for metas 0 and 1. It pairs with LightGrayConcreteSlabDouble.
 */
package ch.charles.slab;

import ch.charles.LightBlocks;
import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightGrayConcreteSlabHalf extends BlockCustomSlab {

    public LightGrayConcreteSlabHalf() {
        super(Material.field_151576_e);
        // One name string is passed to both func_149663_c and setRegistryName.
        func_149663_c("light_gray_concrete_slab");
        setRegistryName("light_gray_concrete_slab");
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        // Returns false, where LightGrayConcreteSlabDouble returns true.
        return false;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 0 selects BOTTOM, and any other meta, such as 1 or 5, selects TOP.
        return this.func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // BOTTOM becomes 0 and TOP becomes 1, so meta 5 read in is written back as 1.
        return state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM ? 0 : 1;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

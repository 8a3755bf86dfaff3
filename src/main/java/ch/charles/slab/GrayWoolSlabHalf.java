/*
 * Configures a slab block registered as gray_wool_slab and keeps which half it fills in
 * field_176554_a as a BlockSlab.EnumBlockHalf. func_176203_a and func_176201_c convert between
 * that half and an int meta, so they must stay inverse for metas 0 and 1.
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

public class GrayWoolSlabHalf extends BlockCustomSlab {

    public GrayWoolSlabHalf() {
        super(Material.field_151580_n);
        // The same name string goes to both func_149663_c and setRegistryName.
        func_149663_c("gray_wool_slab");
        setRegistryName("gray_wool_slab");
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185854_g);
        func_149711_c(1.8F);
        func_149752_b(1.8F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 0 yields BOTTOM, and every other meta, such as 1 or 7, yields TOP.
        return this.func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // BOTTOM gives 0 and TOP gives 1, so a meta of 7 read in comes back out as 1.
        return state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM ? 0 : 1;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

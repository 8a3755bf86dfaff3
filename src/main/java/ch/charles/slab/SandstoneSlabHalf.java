/*
 * Configures a slab block registered as sandstone_slab whose half lives in field_176554_a.
 * func_176203_a and func_176201_c map that half to and from an int meta and must agree for metas 0
 * and 1. It pairs with SandstoneSlabDouble.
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

public class SandstoneSlabHalf extends BlockCustomSlab {

    public SandstoneSlabHalf() {
        super(Material.field_151576_e);
        // One name string is given to both func_149663_c and setRegistryName.
        func_149663_c("sandstone_slab");
        setRegistryName("sandstone_slab");
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(0.8F);
        func_149752_b(0.8F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        // Returns false, where SandstoneSlabDouble returns true.
        return false;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 0 selects BOTTOM, and every other meta, such as 1 or 6, selects TOP.
        return this.func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // BOTTOM maps to 0 and TOP to 1, so meta 6 read in comes back as 1.
        return state.func_177229_b(field_176554_a) == EnumBlockHalf.BOTTOM ? 0 : 1;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

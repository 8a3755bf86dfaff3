/*
 * Configures a single-state slab block registered as light_gray_wool_slab_double, sharing
 * Material, SoundType and the 1.8F values with LightGrayWoolSlabHalf.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class LightGrayWoolSlabDouble extends BlockCustomSlab {

    public LightGrayWoolSlabDouble() {
        super(Material.field_151580_n);
        func_149663_c("light_gray_wool_slab_double");
        setRegistryName("light_gray_wool_slab_double");
        func_149672_a(SoundType.field_185854_g);
        func_149711_c(1.8F);
        func_149752_b(1.8F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        // Returns true, while LightGrayWoolSlabHalf returns false.
        return true;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Every meta maps to the single default state, and func_176201_c always writes 0 back.
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }
}

/*
 * Configures a single-state slab block registered as light_gray_concrete_slab_double, with the
 * same Material, SoundType and 1.8F values as LightGrayConcreteSlabHalf.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class LightGrayConcreteSlabDouble extends BlockCustomSlab {

    public LightGrayConcreteSlabDouble() {
        super(Material.field_151576_e);
        func_149663_c("light_gray_concrete_slab_double");
        setRegistryName("light_gray_concrete_slab_double");
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        // Returns true, where LightGrayConcreteSlabHalf returns false.
        return true;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The meta is ignored: any value maps to the one default state, which func_176201_c stores
        // back as 0.
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }
}

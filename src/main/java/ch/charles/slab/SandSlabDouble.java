/*
 * Configures a single-state slab block registered as sand_slab_double, sharing Material, SoundType
 * and the 0.5F values with SandSlabHalf.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class SandSlabDouble extends BlockCustomSlab {

    public SandSlabDouble() {
        super(Material.field_151595_p);
        func_149663_c("sand_slab_double");
        setRegistryName("sand_slab_double");
        func_149672_a(SoundType.field_185855_h);
        func_149711_c(0.5F);
        func_149752_b(0.5F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        // Returns true, where SandSlabHalf returns false.
        return true;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Any meta maps to the single default state, and func_176201_c always stores 0.
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }
}

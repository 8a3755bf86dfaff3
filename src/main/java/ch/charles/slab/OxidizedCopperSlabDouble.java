/*
 * Configures a single-state slab block registered as oxidized_copper_slab_double, with the same
 * Material, SoundType, 3.0F and 6.0F values as OxidizedCopperSlabHalf.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class OxidizedCopperSlabDouble extends BlockCustomSlab {

    public OxidizedCopperSlabDouble() {
        super(Material.field_151573_f);
        func_149663_c("oxidized_copper_slab_double");
        setRegistryName("oxidized_copper_slab_double");
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0F);
        func_149752_b(6.0F);

        field_149783_u = true;
    }

    @Override
    public boolean func_176552_j() {
        // Returns true, while OxidizedCopperSlabHalf returns false.
        return true;
    }

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The meta is ignored, so every value yields the one default state, which func_176201_c
        // stores as 0.
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }
}

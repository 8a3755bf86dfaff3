/*
 * Builds copper_slab_double from Material.field_151573_f with unequal values, 3F to func_149711_c
 * and 6F to func_149752_b, and one fixed state for all metadata.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class CopperSlabDouble extends BlockCustomSlab
{
    public CopperSlabDouble()
    {
        super(Material.field_151573_f);
        func_149663_c("copper_slab_double");
        setRegistryName("copper_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3F);
        func_149752_b(6F);
        field_149783_u = true;
    }
    
    /**
     * Returns true where CopperSlabHalf returns false.
     */
    @Override public boolean func_176552_j() { return true; }
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Encodes every state as 0, matching func_176203_a, which returns the default state.
     */
    public int func_176201_c(IBlockState state) { return 0; }
}

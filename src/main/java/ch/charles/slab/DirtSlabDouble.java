/*
 * Sets up dirt_slab_double with Material.field_151578_c and SoundType.field_185849_b, and keeps no
 * per-state data, so metadata is dropped on read and written as 0.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class DirtSlabDouble extends BlockCustomSlab
{
    public DirtSlabDouble()
    {
        super(Material.field_151578_c);
        func_149663_c("dirt_slab_double");
        setRegistryName("dirt_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185849_b);
        func_149711_c(0.5F);
        func_149752_b(0.5F);
        field_149783_u = true;
    }
    
    /**
     * Returns true; DirtSlabHalf returns false for the same override.
     */
    @Override public boolean func_176552_j() { return true; }
    /**
     * One name for every meta value.
     */
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
}

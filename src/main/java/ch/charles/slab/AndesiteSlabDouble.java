/*
 * Configures the andesite_slab_double block as a single-state variant: every metadata value
 * decodes to the default state, and every state encodes back to 0.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class AndesiteSlabDouble extends BlockCustomSlab
{
    public AndesiteSlabDouble()
    {
        super(Material.field_151576_e);
        func_149663_c("andesite_slab_double");
        setRegistryName("andesite_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        field_149783_u = true;
    }
    
    /**
     * Returns true, the opposite of AndesiteSlabHalf.
     */
    @Override public boolean func_176552_j() { return true; }
    /**
     * Ignores meta and reuses func_149739_a(), so all states share one name.
     */
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
}

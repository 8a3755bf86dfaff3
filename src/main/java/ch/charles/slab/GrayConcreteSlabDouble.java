/*
 * Defines gray_concrete_slab_double with Material.field_151576_e, SoundType.field_185851_d and
 * 1.8F for both value calls, and holds one state whatever the metadata.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class GrayConcreteSlabDouble extends BlockCustomSlab
{
    public GrayConcreteSlabDouble()
    {
        super(Material.field_151576_e);
        func_149663_c("gray_concrete_slab_double");
        setRegistryName("gray_concrete_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        field_149783_u = true;
    }
    
    @Override public boolean func_176552_j() { return true; }
    /**
     * The meta argument is unused; func_149739_a() serves every value.
     */
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Always 0, the only value func_176203_a needs to rebuild this block's state.
     */
    public int func_176201_c(IBlockState state) { return 0; }
}

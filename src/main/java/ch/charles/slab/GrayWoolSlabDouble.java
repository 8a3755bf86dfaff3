/*
 * Defines gray_wool_slab_double with Material.field_151580_n and SoundType.field_185854_g and
 * carries no state in metadata: every meta decodes to the default state and encodes as 0.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class GrayWoolSlabDouble extends BlockCustomSlab
{
    public GrayWoolSlabDouble()
    {
        super(Material.field_151580_n);
        func_149663_c("gray_wool_slab_double");
        setRegistryName("gray_wool_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185854_g);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        field_149783_u = true;
    }
    
    /**
     * Returns true, as the other double variants here do.
     */
    @Override public boolean func_176552_j() { return true; }
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    /**
     * Meta 0, 1 or any other value all give func_176223_P().
     */
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
}

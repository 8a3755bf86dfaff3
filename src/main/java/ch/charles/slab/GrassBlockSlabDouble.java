/*
 * Configures grass_block_slab_double with Material.field_151577_b and SoundType.field_185850_c,
 * which differ from the dirt slabs, and a single state that does not depend on metadata.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class GrassBlockSlabDouble extends BlockCustomSlab
{
    public GrassBlockSlabDouble()
    {
        super(Material.field_151577_b);
        func_149663_c("grass_block_slab_double");
        setRegistryName("grass_block_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185850_c);
        func_149711_c(0.5F);
        func_149752_b(0.5F);
        field_149783_u = true;
    }
    
    /**
     * True here and false in GrassBlockSlabHalf.
     */
    @Override public boolean func_176552_j() { return true; }
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    /**
     * Meta 0 and meta 1 give the same default state, and func_176201_c returns 0 for it.
     */
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
}

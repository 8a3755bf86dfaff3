/*
 * Sets up chiseled_planked_dark_oak_planks_slab_double with Material.field_151575_d,
 * SoundType.field_185848_a and 2.0F for both func_149711_c and func_149752_b, and collapses all
 * metadata to one state.
 */
package ch.charles.slab;

import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ChiseledPlankedDarkOakPlanksSlabDouble extends BlockCustomSlab
{
    public ChiseledPlankedDarkOakPlanksSlabDouble()
    {
        super(Material.field_151575_d);
        func_149663_c("chiseled_planked_dark_oak_planks_slab_double");
        setRegistryName("chiseled_planked_dark_oak_planks_slab_double"); // The unique name (within your mod) that identifies this block
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(2.0F);
        func_149752_b(2.0F);
        field_149783_u = true;
    }
    
    /**
     * True here, false in ChiseledPlankedDarkOakPlanksSlabHalf.
     */
    @Override public boolean func_176552_j() { return true; }
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    /**
     * meta is discarded: meta 0 and meta 1 both give func_176223_P(), and func_176201_c then
     * reports 0 for it.
     */
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) { return 0; }
}

/*
 * Configures the andesite_slab block and stores which half it occupies in field_176554_a, packed
 * into one metadata bit: BOTTOM is 0 and TOP is 1. func_176203_a and func_176201_c undo each other
 * for metas 0 and 1.
 */
package ch.charles.slab;

import ch.charles.LightBlocks;
import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AndesiteSlabHalf extends BlockCustomSlab
{
    public AndesiteSlabHalf()
    {
        super(Material.field_151576_e);
        func_149663_c("andesite_slab");
        setRegistryName("andesite_slab"); // The unique name (within your mod) that identifies this block
        // Only the half variant is given LightBlocks.LIGHTBLOCKS_TAB; AndesiteSlabDouble skips
        // this call.
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        field_149783_u = true;
    }
    
    @Override public boolean func_176552_j() { return false; }
    
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Any meta other than 0 yields TOP, so meta 3 decodes to TOP and encodes back as 1, not 3.
        return func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }


    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}

/*
 * Sets up dirt_slab, whose states differ only in field_176554_a. Metadata stores that half in one
 * bit: func_176203_a reads 0 as BOTTOM and other values as TOP, and func_176201_c writes BOTTOM as
 * 0 and TOP as 1.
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

public class DirtSlabHalf extends BlockCustomSlab
{
    public DirtSlabHalf()
    {
        super(Material.field_151578_c);
        func_149663_c("dirt_slab");
        setRegistryName("dirt_slab"); // The unique name (within your mod) that identifies this block
        // DirtSlabDouble has no matching call, so only this variant gets
        // LightBlocks.LIGHTBLOCKS_TAB.
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185849_b);
        func_149711_c(0.5F);
        func_149752_b(0.5F);
        field_149783_u = true;
    }
    
    @Override public boolean func_176552_j() { return false; }
    
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Meta 0 becomes BOTTOM; meta 1 or 9 both become TOP.
        return func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }


    public int func_176201_c(IBlockState state)
    {
        // Compares against BOTTOM, so TOP, the only other half value func_176203_a produces,
        // encodes as 1.
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}

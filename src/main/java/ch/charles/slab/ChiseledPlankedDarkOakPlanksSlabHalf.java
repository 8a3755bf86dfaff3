/*
 * Sets up chiseled_planked_dark_oak_planks_slab with the same material, sound and 2.0F values as
 * its double counterpart, plus LightBlocks.LIGHTBLOCKS_TAB. Its one piece of state is
 * field_176554_a, holding BOTTOM or TOP, which func_176203_a reads from metadata and func_176201_c
 * writes back.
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

public class ChiseledPlankedDarkOakPlanksSlabHalf extends BlockCustomSlab
{
    public ChiseledPlankedDarkOakPlanksSlabHalf()
    {
        super(Material.field_151575_d);
        func_149663_c("chiseled_planked_dark_oak_planks_slab");
        setRegistryName("chiseled_planked_dark_oak_planks_slab"); // The unique name (within your mod) that identifies this block
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(2.0F);
        func_149752_b(2.0F);
        field_149783_u = true;
    }
    
    @Override public boolean func_176552_j() { return false; }
    
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Meta 0 gives BOTTOM and every other value gives TOP; for example, meta 1 and meta 8 both
        // become TOP.
        return func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }


    public int func_176201_c(IBlockState state)
    {
        // Undoes func_176203_a for metas 0 and 1, so only one bit of metadata is used.
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Client-only; always returns BlockRenderLayer.SOLID.
        return BlockRenderLayer.SOLID;
    }
}

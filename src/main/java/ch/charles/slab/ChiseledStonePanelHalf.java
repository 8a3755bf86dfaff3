/*
 * Defines chiseled_stone_panel, the half variant paired with ChiseledStonePanelDouble, with
 * matching material, sound and 1.8F values. Metadata holds only the half: func_176203_a turns 0
 * into BOTTOM and anything else into TOP, and func_176201_c turns BOTTOM into 0 and TOP into 1.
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

public class ChiseledStonePanelHalf extends BlockCustomSlab
{
    public ChiseledStonePanelHalf()
    {
        super(Material.field_151576_e);
        func_149663_c("chiseled_stone_panel");
        setRegistryName("chiseled_stone_panel"); // The unique name (within your mod) that identifies this block
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        field_149783_u = true;
    }
    
    @Override public boolean func_176552_j() { return false; }
    
    /**
     * The meta argument is unused, so top and bottom halves report the same func_149739_a() value.
     */
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }


    public int func_176201_c(IBlockState state)
    {
        // Round trip for meta 1: func_176203_a gives TOP, and this returns 1 again.
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}

/*
 * Builds copper_slab with the same material, sound and 3F/6F values as CopperSlabDouble, and adds
 * LightBlocks.LIGHTBLOCKS_TAB. field_176554_a is the only state carried in metadata, so
 * func_176203_a and func_176201_c need only the values 0 and 1.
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

public class CopperSlabHalf extends BlockCustomSlab
{
    public CopperSlabHalf()
    {
        super(Material.field_151573_f);
        func_149663_c("copper_slab");
        setRegistryName("copper_slab"); // The unique name (within your mod) that identifies this block
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185851_d);
        // Two different values, 3F and 6F, in the same order as in CopperSlabDouble.
        func_149711_c(3F);
        func_149752_b(6F);
        field_149783_u = true;
    }
    
    @Override public boolean func_176552_j() { return false; }
    
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Example: meta 0 gives BOTTOM, meta 1 gives TOP, and meta 2 also gives TOP.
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

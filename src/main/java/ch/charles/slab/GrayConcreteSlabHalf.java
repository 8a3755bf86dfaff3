/*
 * Defines gray_concrete_slab, the half counterpart of GrayConcreteSlabDouble, with the same
 * material, sound and 1.8F values plus LightBlocks.LIGHTBLOCKS_TAB. It stores BOTTOM or TOP in
 * field_176554_a and maps that to metadata 0 or 1 through func_176201_c, with func_176203_a going
 * the other way.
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

public class GrayConcreteSlabHalf extends BlockCustomSlab
{
    public GrayConcreteSlabHalf()
    {
        super(Material.field_151576_e);
        func_149663_c("gray_concrete_slab");
        setRegistryName("gray_concrete_slab"); // The unique name (within your mod) that identifies this block
        func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        field_149783_u = true;
    }
    
    /**
     * False for this class, true for GrayConcreteSlabDouble.
     */
    @Override public boolean func_176552_j() { return false; }
    
    @Override public String func_150002_b( int meta ) { return func_149739_a(); }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Traced: meta 0 becomes BOTTOM and encodes back as 0; meta 4 becomes TOP and encodes back
        // as 1.
        return func_176223_P().func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }


    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Client-side only; always SOLID.
        return BlockRenderLayer.SOLID;
    }
}

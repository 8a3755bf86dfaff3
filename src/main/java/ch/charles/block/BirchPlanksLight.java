/*
 * Defines one block type, set up entirely in its constructor, with the id birch_planks_light and a
 * place in the mod's creative tab. Its material, numbers and sound match the other plank-style
 * blocks here, so only the name differs.
 */
package ch.charles.block;

import ch.charles.LightBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BirchPlanksLight extends Block {
    public BirchPlanksLight()
    {
    	super(Material.field_151575_d);
    	func_149663_c("birch_planks_light");
    	// The registry id is what saved worlds record, so changing this string changes which
    	// stored blocks map to this class.
    	setRegistryName("birch_planks_light");
    	func_149711_c(2.0f);
    	func_149752_b(3.0f);
    	func_149715_a(1.0f);
    	func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
    	func_149672_a(SoundType.field_185848_a);
    }
    
    /**
     * Returns true whatever state is passed in; the argument is never read.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}

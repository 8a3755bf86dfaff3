/*
 * Defines one block type configured in its constructor with the id spruce_planks_light and listed
 * in the mod's creative tab. Its material, numbers and sound match the other plank-style blocks,
 * so only the names tell it apart, and its overrides return constants for every state.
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

public class SprucePlanksLight extends Block {
    public SprucePlanksLight()
    {
    	super(Material.field_151575_d);
    	func_149663_c("spruce_planks_light");
    	// Saved worlds refer to blocks by this id, so it must stay fixed once worlds exist.
    	setRegistryName("spruce_planks_light");
    	func_149711_c(2.0f);
    	func_149752_b(3.0f);
    	func_149715_a(1.0f);
    	func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
    	func_149672_a(SoundType.field_185848_a);
    }
    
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

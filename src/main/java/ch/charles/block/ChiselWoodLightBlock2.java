/*
 * Defines one block type configured in its constructor with the id chisel_wood_light_block_2 and
 * added to the mod's creative tab. It repeats the settings of the plank-style blocks, including
 * material, the 2.0f, 3.0f and 1.0f values and sound, so only the names differ.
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

public class ChiselWoodLightBlock2 extends Block {
    public ChiselWoodLightBlock2()
    {
    	super(Material.field_151575_d);
    	func_149663_c("chisel_wood_light_block_2");
    	// The id must stay distinct from chisel_wood_light_block, since two blocks registering the
    	// same name would clash in Forge's registry.
    	setRegistryName("chisel_wood_light_block_2");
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

/*
 * Defines one block type, set up in its constructor with the id redstone_lamp_on and placed in the
 * mod's creative tab. It uses a material and sound that no other block here uses, but keeps the
 * 2.0f, 3.0f and 1.0f values of the plank-style blocks.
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

public class RedstoneLampOn extends Block {
    public RedstoneLampOn()
    {
    	super(Material.field_151591_t);
    	func_149663_c("redstone_lamp_on");
    	// The registry id is stored in saved worlds, so changing it detaches lamps already placed.
    	setRegistryName("redstone_lamp_on");
    	func_149711_c(2.0f);
    	func_149752_b(3.0f);
    	func_149715_a(1.0f);
    	func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
    	func_149672_a(SoundType.field_185853_f);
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

/*
 * Defines one block type, set up in its constructor with the id stone_bricks_light and added to
 * the mod's creative tab. Its material appears nowhere else here, and it shares its sound and 6.0f
 * value with the copper blocks but passes 1.5f first, the only such value in these files.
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

public class StoneBricksLight extends Block {
    public StoneBricksLight()
    {
    	super(Material.field_151576_e);
    	func_149663_c("stone_bricks_light");
    	setRegistryName("stone_bricks_light");
    	// 1.5f, lower than the 2.0f or 3.0f used by the other blocks here.
    	func_149711_c(1.5f);
    	func_149752_b(6.0f);
    	func_149715_a(1.0f);
    	func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
    	func_149672_a(SoundType.field_185851_d);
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

/*
 * Defines a single block type configured in its constructor under the id
 * chisel_planked_oak_plank_light and placed in the mod's creative tab. It uses the same material,
 * values and sound as the other plank-style blocks, and its overrides return constants regardless
 * of state.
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

public class ChiselPlankedOakPlankLight extends Block {
    public ChiselPlankedOakPlankLight()
    {
    	super(Material.field_151575_d);
    	func_149663_c("chisel_planked_oak_plank_light");
    	// Keep in step with the string above it; the registry id is written into saved worlds, so
    	// renaming it detaches blocks already placed.
    	setRegistryName("chisel_planked_oak_plank_light");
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

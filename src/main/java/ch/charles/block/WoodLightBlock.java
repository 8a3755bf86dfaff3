/*
 * Defines one block type configured in its constructor under the id wood_light_block and placed in
 * the mod's creative tab. It has the same material, values and sound as the other plank-style
 * blocks, and its overrides return fixed results whatever state they are given.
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

public class WoodLightBlock extends Block {
	public WoodLightBlock() {
		super(Material.field_151575_d);
		func_149663_c("wood_light_block");
		// This id is what saved worlds keep, so renaming it breaks blocks already placed.
		setRegistryName("wood_light_block");
		func_149711_c(2.0f);
		func_149752_b(3.0f);
		func_149715_a(1.0f);
		func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
		func_149672_a(SoundType.field_185848_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}

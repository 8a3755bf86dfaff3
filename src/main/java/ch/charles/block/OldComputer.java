/*
 * Defines a full, opaque metal block with no light, with hardness 3.0 and a resistance that the
 * test checks against the copper block.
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

public class OldComputer extends Block {
	public OldComputer() {
		// Material, numbers and sound as CopperBlock.
		super(Material.field_151573_f);
		func_149663_c("old_computer");
		setRegistryName("old_computer");
		func_149711_c(3.0f);
		func_149752_b(6.0f);
		func_149715_a(0.0f);
		// Puts the block in the mod's creative tab, which the test expects of every block except
		// the doubles.
		func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
		func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/**
	 * The test checks SOLID for every full block.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}

/*
 * Registers one item for each block that should have one: a plain block item for each non-slab
 * block in BlockInit order, then a slab item for each of the 16 half slabs. Each item takes its
 * block's registry name.
 */
package ch.charles.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * One item for each block in the creative tab, named after its block. A half slab's item knows its
 * double, so two halves can be joined; doubles get no item of their own.
 */
public class ItemInit {
	public static void registerItems() {
		for (Block block : BlockInit.BLOCKS) {
			// Skips halves and doubles alike: halves get their items from the explicit pairs below
			// and doubles get none, which leaves 24 + 16 = 40 items.
			if (!(block instanceof BlockSlab)) {
				register(new ItemBlock(block));
			}
		}
		registerSlab(BlockInit.GRAY_CONCRETE_SLAB_HALF, BlockInit.GRAY_CONCRETE_SLAB_DOUBLE);
		registerSlab(BlockInit.WHITE_CONCRETE_SLAB_HALF, BlockInit.WHITE_CONCRETE_SLAB_DOUBLE);
		registerSlab(BlockInit.LIGHT_GRAY_CONCRETE_SLAB_HALF, BlockInit.LIGHT_GRAY_CONCRETE_SLAB_DOUBLE);
		registerSlab(BlockInit.GRAY_WOOL_SLAB_HALF, BlockInit.GRAY_WOOL_SLAB_DOUBLE);
		registerSlab(BlockInit.WHITE_WOOL_SLAB_HALF, BlockInit.WHITE_WOOL_SLAB_DOUBLE);
		registerSlab(BlockInit.LIGHT_GRAY_WOOL_SLAB_HALF, BlockInit.LIGHT_GRAY_WOOL_SLAB_DOUBLE);
		registerSlab(BlockInit.COPPER_SLAB_HALF, BlockInit.COPPER_SLAB_DOUBLE);
		registerSlab(BlockInit.OXIDIZED_COPPER_SLAB_HALF, BlockInit.OXIDIZED_COPPER_SLAB_DOUBLE);
		registerSlab(BlockInit.ANDESITE_SLAB_HALF, BlockInit.ANDESITE_SLAB_DOUBLE);
		registerSlab(BlockInit.DIRT_SLAB_HALF, BlockInit.DIRT_SLAB_DOUBLE);
		registerSlab(BlockInit.SAND_SLAB_HALF, BlockInit.SAND_SLAB_DOUBLE);
		registerSlab(BlockInit.SANDSTONE_SLAB_HALF, BlockInit.SANDSTONE_SLAB_DOUBLE);
		registerSlab(BlockInit.CHISELED_STONE_PANEL_HALF, BlockInit.CHISELED_STONE_PANEL_DOUBLE);
		registerSlab(BlockInit.CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_HALF, BlockInit.CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_DOUBLE);
		registerSlab(BlockInit.COARSE_DIRT_SLAB_HALF, BlockInit.COARSE_DIRT_SLAB_DOUBLE);
		registerSlab(BlockInit.GRASS_BLOCK_SLAB_HALF, BlockInit.GRASS_BLOCK_SLAB_DOUBLE);
	}

	private static void registerSlab(BlockSlab half, BlockSlab doubleSlab) {
		// The half is passed twice, as the item's block and as its half slab, with the double
		// last; the test reads the double back from the item.
		register(new ItemSlab(half, half, doubleSlab));
	}

	private static void register(ItemBlock item) {
		// Copying the block's name keeps an item and its block under the same registry name.
		ForgeRegistries.ITEMS.register(item.setRegistryName(item.func_179223_d().getRegistryName()));
	}
}

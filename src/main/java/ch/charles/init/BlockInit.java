/*
 * Builds every block of the mod once, as static fields, and collects each one in BLOCKS in
 * declaration order. registerBlocks then hands that list to Forge in one call, and ItemInit walks
 * the same list to make items. Java initializes the fields top to bottom when the class is first
 * used, so a constructor that reads another field, as the copper stairs do, only works if that
 * field is declared above it. The list holds 24 other blocks followed by 32 slab blocks in half
 * and double pairs, 56 in all, which the test counts.
 */
package ch.charles.init;

import java.util.ArrayList;
import java.util.List;

import ch.charles.block.BarbedWire;
import ch.charles.block.BirchPlanksLight;
import ch.charles.block.ChiselPlankedOakPlankLight;
import ch.charles.block.ChiselWoodLightBlock;
import ch.charles.block.ChiselWoodLightBlock2;
import ch.charles.block.CopperBlock;
import ch.charles.block.LampadaireBottom;
import ch.charles.block.LampadaireTop;
import ch.charles.block.OldComputer;
import ch.charles.block.OxidizedCopper;
import ch.charles.block.RedstoneLampOn;
import ch.charles.block.SprucePlanksLight;
import ch.charles.block.StoneBricksLight;
import ch.charles.block.WoodLightBlock;
import ch.charles.slab.AndesiteSlabDouble;
import ch.charles.slab.AndesiteSlabHalf;
import ch.charles.slab.ChiseledPlankedDarkOakPlanksSlabDouble;
import ch.charles.slab.ChiseledPlankedDarkOakPlanksSlabHalf;
import ch.charles.slab.ChiseledStonePanelDouble;
import ch.charles.slab.ChiseledStonePanelHalf;
import ch.charles.slab.CoarseDirtSlabDouble;
import ch.charles.slab.CoarseDirtSlabHalf;
import ch.charles.slab.CopperSlabDouble;
import ch.charles.slab.CopperSlabHalf;
import ch.charles.slab.DirtSlabDouble;
import ch.charles.slab.DirtSlabHalf;
import ch.charles.slab.GrassBlockSlabDouble;
import ch.charles.slab.GrassBlockSlabHalf;
import ch.charles.slab.GrayConcreteSlabDouble;
import ch.charles.slab.GrayConcreteSlabHalf;
import ch.charles.slab.GrayWoolSlabDouble;
import ch.charles.slab.GrayWoolSlabHalf;
import ch.charles.slab.LightGrayConcreteSlabDouble;
import ch.charles.slab.LightGrayConcreteSlabHalf;
import ch.charles.slab.LightGrayWoolSlabDouble;
import ch.charles.slab.LightGrayWoolSlabHalf;
import ch.charles.slab.OxidizedCopperSlabDouble;
import ch.charles.slab.OxidizedCopperSlabHalf;
import ch.charles.slab.SandSlabDouble;
import ch.charles.slab.SandSlabHalf;
import ch.charles.slab.SandstoneSlabDouble;
import ch.charles.slab.SandstoneSlabHalf;
import ch.charles.slab.WhiteConcreteSlabDouble;
import ch.charles.slab.WhiteConcreteSlabHalf;
import ch.charles.slab.WhiteWoolSlabDouble;
import ch.charles.slab.WhiteWoolSlabHalf;
import ch.charles.stairs.ChiseledPlankedDarkOakWoodStairs;
import ch.charles.stairs.CopperStairs;
import ch.charles.stairs.GrayConcreteStairs;
import ch.charles.stairs.GrayWoolStairs;
import ch.charles.stairs.LightGrayConcreteBricksChiseled;
import ch.charles.stairs.LightGrayConcreteStairs;
import ch.charles.stairs.LightGrayWoolStairs;
import ch.charles.stairs.OxidizedCopperStairs;
import ch.charles.stairs.WhiteConcreteStairs;
import ch.charles.stairs.WhiteWoolStairs;
import ch.charles.util.BlockCustomSlab;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every block of the mod, in the order it is registered. Each block sets its own registry name; the
 * copper stairs take the copper blocks above them as their base state.
 */
public class BlockInit {
	/**
	 * Declared first because add writes to it; declared after the block fields, it would still be
	 * null when they call add, and class setup would fail with a NullPointerException.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block BIRCH_PLANKS_LIGHT = add(new BirchPlanksLight());
	public static final Block STONE_BRICKS_LIGHT = add(new StoneBricksLight());
	/**
	 * Must stay above OXIDIZED_COPPER_STAIRS, whose constructor reads this field's default state;
	 * placed below, the field would still be null at that point.
	 */
	public static final Block OXIDIZED_COPPER = add(new OxidizedCopper());
	/**
	 * The same rule holds for COPPER_STAIRS further down.
	 */
	public static final Block COPPER_BLOCK = add(new CopperBlock());
	public static final Block CHISEL_WOOD_LIGHT_BLOCK2 = add(new ChiselWoodLightBlock2());
	public static final Block CHISEL_WOOD_LIGHT_BLOCK = add(new ChiselWoodLightBlock());
	public static final Block CHISEL_PLANKED_OAK_PLANK_LIGHT = add(new ChiselPlankedOakPlankLight());
	public static final Block SPRUCE_PLANKS_LIGHT = add(new SprucePlanksLight());
	public static final Block WOOD_LIGHT_BLOCK = add(new WoodLightBlock());
	public static final Block REDSTONE_LAMP_ON = add(new RedstoneLampOn());
	/**
	 * The ten blocks from here to CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS are the stairs that the
	 * test maps to their expected base states.
	 */
	public static final Block GRAY_CONCRETE_STAIRS = add(new GrayConcreteStairs());
	public static final Block LIGHT_GRAY_CONCRETE_STAIRS = add(new LightGrayConcreteStairs());
	public static final Block WHITE_CONCRETE_STAIRS = add(new WhiteConcreteStairs());
	public static final Block GRAY_WOOL_STAIRS = add(new GrayWoolStairs());
	public static final Block LIGHT_GRAY_WOOL_STAIRS = add(new LightGrayWoolStairs());
	public static final Block WHITE_WOOL_STAIRS = add(new WhiteWoolStairs());
	/**
	 * Despite its class name this is one of the stairs, and the test expects silver concrete as
	 * its base.
	 */
	public static final Block LIGHT_GRAY_CONRETE_BRICKS_CHISELED = add(new LightGrayConcreteBricksChiseled());
	public static final Block OXIDIZED_COPPER_STAIRS = add(new OxidizedCopperStairs());
	/**
	 * The CopperStairs constructor reads COPPER_BLOCK, which works only because that field is set
	 * a few lines above.
	 */
	public static final Block COPPER_STAIRS = add(new CopperStairs());
	public static final Block CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS = add(new ChiseledPlankedDarkOakWoodStairs());
	/**
	 * These four full blocks share copper-block hardness and resistance; of them, only
	 * LAMPADAIRE_TOP gives light.
	 */
	public static final Block OLD_COMPUTER = add(new OldComputer());
	public static final Block BARBED_WIRE = add(new BarbedWire());
	public static final Block LAMPADAIRE_BOTTOM = add(new LampadaireBottom());
	public static final Block LAMPADAIRE_TOP = add(new LampadaireTop());

	/**
	 * Slabs come in half and double pairs, half first. ItemInit pairs them again field by field,
	 * so a new pair needs a line here and a registerSlab call there. The test also expects each
	 * double's registry name to be its half's name plus _double.
	 */
	public static final BlockCustomSlab GRAY_CONCRETE_SLAB_HALF = add(new GrayConcreteSlabHalf());
	public static final BlockCustomSlab GRAY_CONCRETE_SLAB_DOUBLE = add(new GrayConcreteSlabDouble());
	public static final BlockCustomSlab WHITE_CONCRETE_SLAB_HALF = add(new WhiteConcreteSlabHalf());
	public static final BlockCustomSlab WHITE_CONCRETE_SLAB_DOUBLE = add(new WhiteConcreteSlabDouble());
	public static final BlockCustomSlab LIGHT_GRAY_CONCRETE_SLAB_HALF = add(new LightGrayConcreteSlabHalf());
	public static final BlockCustomSlab LIGHT_GRAY_CONCRETE_SLAB_DOUBLE = add(new LightGrayConcreteSlabDouble());
	public static final BlockCustomSlab GRAY_WOOL_SLAB_HALF = add(new GrayWoolSlabHalf());
	public static final BlockCustomSlab GRAY_WOOL_SLAB_DOUBLE = add(new GrayWoolSlabDouble());
	public static final BlockCustomSlab WHITE_WOOL_SLAB_HALF = add(new WhiteWoolSlabHalf());
	public static final BlockCustomSlab WHITE_WOOL_SLAB_DOUBLE = add(new WhiteWoolSlabDouble());
	public static final BlockCustomSlab LIGHT_GRAY_WOOL_SLAB_HALF = add(new LightGrayWoolSlabHalf());
	public static final BlockCustomSlab LIGHT_GRAY_WOOL_SLAB_DOUBLE = add(new LightGrayWoolSlabDouble());
	public static final BlockCustomSlab COPPER_SLAB_HALF = add(new CopperSlabHalf());
	public static final BlockCustomSlab COPPER_SLAB_DOUBLE = add(new CopperSlabDouble());
	public static final BlockCustomSlab OXIDIZED_COPPER_SLAB_HALF = add(new OxidizedCopperSlabHalf());
	public static final BlockCustomSlab OXIDIZED_COPPER_SLAB_DOUBLE = add(new OxidizedCopperSlabDouble());
	public static final BlockCustomSlab ANDESITE_SLAB_HALF = add(new AndesiteSlabHalf());
	public static final BlockCustomSlab ANDESITE_SLAB_DOUBLE = add(new AndesiteSlabDouble());
	public static final BlockCustomSlab DIRT_SLAB_HALF = add(new DirtSlabHalf());
	public static final BlockCustomSlab DIRT_SLAB_DOUBLE = add(new DirtSlabDouble());
	public static final BlockCustomSlab SAND_SLAB_HALF = add(new SandSlabHalf());
	public static final BlockCustomSlab SAND_SLAB_DOUBLE = add(new SandSlabDouble());
	public static final BlockCustomSlab SANDSTONE_SLAB_HALF = add(new SandstoneSlabHalf());
	public static final BlockCustomSlab SANDSTONE_SLAB_DOUBLE = add(new SandstoneSlabDouble());
	public static final BlockCustomSlab CHISELED_STONE_PANEL_HALF = add(new ChiseledStonePanelHalf());
	public static final BlockCustomSlab CHISELED_STONE_PANEL_DOUBLE = add(new ChiseledStonePanelDouble());
	public static final BlockCustomSlab CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_HALF = add(new ChiseledPlankedDarkOakPlanksSlabHalf());
	public static final BlockCustomSlab CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_DOUBLE = add(new ChiseledPlankedDarkOakPlanksSlabDouble());
	public static final BlockCustomSlab COARSE_DIRT_SLAB_HALF = add(new CoarseDirtSlabHalf());
	public static final BlockCustomSlab COARSE_DIRT_SLAB_DOUBLE = add(new CoarseDirtSlabDouble());
	public static final BlockCustomSlab GRASS_BLOCK_SLAB_HALF = add(new GrassBlockSlabHalf());
	public static final BlockCustomSlab GRASS_BLOCK_SLAB_DOUBLE = add(new GrassBlockSlabDouble());

	/**
	 * Generic so each field keeps its declared type, such as BlockCustomSlab, while the list holds
	 * plain Blocks. Nothing checks for duplicates, so a block added twice appears twice in BLOCKS
	 * and in the array that registerBlocks passes on.
	 */
	private static <T extends Block> T add(T block) {
		BLOCKS.add(block);
		return block;
	}

	/**
	 * If nothing used BlockInit before this call, the call itself triggers class setup, which
	 * constructs all 56 blocks, and so sets their names, before the array is built. That setup
	 * must therefore happen while the mod's container is active.
	 */
	public static void registerBlocks() {
		ForgeRegistries.BLOCKS.registerAll(BLOCKS.toArray(new Block[0]));
	}
}

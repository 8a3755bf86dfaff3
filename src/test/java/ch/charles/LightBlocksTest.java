/*
 * Checks what the mod registered once loaded: counts and names, tab membership, inventory models,
 * block properties, slab metadata, the half-to-double link in slab items, and each stair's base
 * state. The tests read the shared Loaded registries and BlockInit fields, after a class-level
 * check that the log holds the mod's greeting. Private stair and slab-item fields are read through
 * LoadLightBlocks.privateField.
 */
package ch.charles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import example.LoadLightBlocks;

import ch.charles.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class LightBlocksTest {
    /**
     * Runs once before any test; passing the log as the message shows its whole content if the
     * greeting is missing.
     */
    @BeforeClass
    public static void load() {
        assertTrue(Loaded.LOG, Loaded.LOG.contains("Hello, world!"));
    }

    private static boolean isDouble(Block block) {
        return block instanceof BlockSlab && ((BlockSlab) block).func_176552_j();
    }

    private static boolean isHalf(Block block) {
        return block instanceof BlockSlab && !isDouble(block);
    }

    /**
     * 56 is the 24 blocks declared before the slabs plus 32 slab blocks; 40 is those 24 plus one
     * item per half.
     */
    @Test
    public void preinitRegistersEveryBlockThenAnItemNamedAfterEachUnderTheModId() {
        assertEquals(56, Loaded.BLOCKS.size());
        assertEquals(40, Loaded.ITEMS.size());
        for (Block block : Loaded.BLOCKS) {
            assertTrue(block.getRegistryName().toString(), block.getRegistryName().toString().startsWith("light_blocks:"));
        }
        for (Item item : Loaded.ITEMS) {
            Block block = ((ItemBlock) item).func_179223_d();
            assertTrue(Loaded.BLOCKS.contains(block));
            assertEquals(item.getRegistryName(), block.getRegistryName());
            // Half blocks must have slab items, and every other item must be a plain block item.
            assertEquals(isHalf(block), item instanceof ItemSlab);
        }
    }

    @Test
    public void tabHoldsEveryBlockWithAnItemAndNoDoubleAndShowsBirchPlanks() {
        for (Block block : Loaded.BLOCKS) {
            String name = block.getRegistryName().toString();
            // Doubles must sit in no tab and map to Items.field_190931_a, meaning no item; every
            // other block must be in the mod's tab and have an item.
            assertSame(name, isDouble(block) ? null : LightBlocks.LIGHTBLOCKS_TAB, block.func_149708_J());
            assertEquals(name, isDouble(block), Item.func_150898_a(block) == Items.field_190931_a);
        }
        assertSame(Item.func_150898_a(BlockInit.BIRCH_PLANKS_LIGHT), LightBlocks.LIGHTBLOCKS_TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void everyItemGetsTheInventoryModelOfItsRegistryName() {
        // One custom model per item, at metadata 0, naming the item's own registry name with the
        // inventory variant.
        assertEquals(40, ModelLoader.getCustomModels().size());
        for (Item item : Loaded.ITEMS) {
            assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.getCustomModels().get(item)));
        }
    }

    @Test
    public void fullBlocksAreOpaqueSolidCubesWithTheirOwnLightAndStrength() {
        for (Block block : Loaded.BLOCKS) {
            // Only plain full blocks pass this filter, since slabs and stairs are skipped.
            if (!(block instanceof BlockSlab || block instanceof BlockStairs)) {
                IBlockState state = block.func_176223_P();
                assertTrue(block.func_149662_c(state) && block.func_149686_d(state));
                assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
            }
        }
        assertEquals(15, BlockInit.BIRCH_PLANKS_LIGHT.func_149750_m(null));
        assertEquals(15, BlockInit.LAMPADAIRE_TOP.func_149750_m(null));
        assertEquals(0, BlockInit.COPPER_BLOCK.func_149750_m(null));
        assertEquals(0, BlockInit.OLD_COMPUTER.func_149750_m(null));
        assertEquals(1.5f, BlockInit.STONE_BRICKS_LIGHT.func_176195_g(null, null, null), 0);
        // The game keeps three times the resistance set and reports a fifth of that.
        assertEquals(6.0f * 3 / 5, BlockInit.STONE_BRICKS_LIGHT.func_149638_a(null), 1e-6);
        // The four blocks set up with copper numbers must match the copper block exactly: hardness
        // 3.0 and the same resistance.
        for (Block block : new Block[] { BlockInit.OLD_COMPUTER, BlockInit.BARBED_WIRE, BlockInit.LAMPADAIRE_BOTTOM, BlockInit.LAMPADAIRE_TOP }) {
            assertEquals(3.0f, block.func_176195_g(null, null, null), 0);
            assertEquals(BlockInit.COPPER_BLOCK.func_149638_a(null), block.func_149638_a(null), 0);
        }
    }

    @Test
    public void halfSlabsStoreBottomAsZeroAndAnyOtherMetaAsTopWithOneKey() {
        for (Block block : Loaded.BLOCKS) {
            if (isHalf(block)) {
                BlockSlab slab = (BlockSlab) block;
                assertSame(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
                // Meta 0 loads the bottom half and meta 5, standing for any nonzero value, loads
                // the top; saving gives back 0 and 1, so a top half saved from meta 5 comes back
                // as 1.
                IBlockState bottom = slab.func_176203_a(0);
                IBlockState top = slab.func_176203_a(5);
                assertSame(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
                assertSame(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
                assertEquals(0, slab.func_176201_c(bottom));
                assertEquals(1, slab.func_176201_c(top));
                assertEquals(slab.func_149739_a(), slab.func_150002_b(0));
                assertEquals(slab.func_149739_a(), slab.func_150002_b(1));
                // Checked on the bottom state only: a half slab must be neither opaque nor a full
                // cube.
                assertFalse(slab.func_149662_c(bottom) || slab.func_149686_d(bottom));
            }
        }
    }

    @Test
    public void doubleSlabsLoadTheirDefaultStateForAnyMetaAndSaveZero() {
        for (Block block : Loaded.BLOCKS) {
            if (isDouble(block)) {
                // Meta 3 is an arbitrary nonzero value; a double has one state, so any meta loads
                // its default and saves as 0.
                IBlockState state = block.func_176203_a(3);
                assertEquals(block.func_176223_P(), state);
                assertEquals(0, block.func_176201_c(state));
                assertTrue(block.func_149662_c(state) && block.func_149686_d(state));
            }
        }
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void eachHalfSlabItemHoldsItsOwnDouble() throws Exception {
        for (Item item : Loaded.ITEMS) {
            if (item instanceof ItemSlab) {
                Block half = ((ItemSlab) item).func_179223_d();
                Block joined = (Block) LoadLightBlocks.privateField(ItemSlab.class, item, "field_179226_c");
                assertTrue(isDouble(joined));
                assertNotSame(half, joined);
                // The double's registry name is the half's plus _double, so each pair matches by
                // name as well as by field.
                assertEquals(half.getRegistryName() + "_double", joined.getRegistryName().toString());
                // Joining two halves writes the variant the half's item names into the double.
                BlockSlab slab = (BlockSlab) half;
                // Setting the half's variant property to the value it gives for a stack must leave
                // the double's default state unchanged. This holds because the variant has the
                // single value DEFAULT. The raw casts are needed because the property's type is a
                // wildcard.
                assertEquals(joined.func_176223_P(), joined.func_176223_P().func_177226_a((IProperty) slab.func_176551_l(), (Comparable) slab.func_185674_a(null)));
            }
        }
    }

    @Test
    public void stairsCopyTheirBaseStateAndTakeLightFromNeighbours() throws Exception {
        Map<Block, String> bases = new HashMap<>();
        bases.put(BlockInit.GRAY_CONCRETE_STAIRS, "minecraft:concrete[color=gray]");
        bases.put(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS, "minecraft:concrete[color=silver]");
        bases.put(BlockInit.WHITE_CONCRETE_STAIRS, "minecraft:concrete[color=white]");
        bases.put(BlockInit.GRAY_WOOL_STAIRS, "minecraft:wool[color=gray]");
        bases.put(BlockInit.LIGHT_GRAY_WOOL_STAIRS, "minecraft:wool[color=silver]");
        bases.put(BlockInit.WHITE_WOOL_STAIRS, "minecraft:wool[color=white]");
        bases.put(BlockInit.LIGHT_GRAY_CONRETE_BRICKS_CHISELED, "minecraft:concrete[color=silver]");
        bases.put(BlockInit.COPPER_STAIRS, "light_blocks:copper_block");
        bases.put(BlockInit.OXIDIZED_COPPER_STAIRS, "light_blocks:oxidized_copper");
        bases.put(BlockInit.CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS, "minecraft:planks[variant=dark_oak]");
        for (Block block : Loaded.BLOCKS) {
            if (block instanceof BlockStairs) {
                IBlockState state = block.func_176223_P();
                // remove both fetches and drops each expectation, so a stair missing from the map
                // compares against null and fails.
                assertEquals(bases.remove(block), String.valueOf(LoadLightBlocks.privateField(BlockStairs.class, block, "field_150151_M")));
                assertFalse(block.func_149662_c(state) || block.func_149686_d(state));
                assertTrue(block.func_185481_k(state));
            }
        }
        // An empty map proves every expected stair was found among the registered blocks.
        assertTrue(bases.isEmpty());
        assertEquals(3.0f, BlockInit.COPPER_STAIRS.func_176195_g(null, null, null), 0);
        assertEquals(BlockInit.COPPER_BLOCK.func_149638_a(null), BlockInit.OXIDIZED_COPPER_STAIRS.func_149638_a(null), 0);
        // The dark oak stairs must share the dark oak half slab's resistance.
        assertEquals(BlockInit.CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_HALF.func_149638_a(null), BlockInit.CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS.func_149638_a(null), 0);
    }
}

/*
 * Checks the mod's resource files against what its loaded blocks and items need. The first test
 * goes from each item's recorded model location and each block's registry name to a blockstate
 * file, and requires a variant for every state. It then follows each light_blocks model to a
 * vanilla parent and to texture files that exist. The second test requires lang entries for the
 * tab and its blocks.
 */
package ch.charles;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {
    private static final String ASSETS = "/assets/light_blocks/";
    /**
     * These are the only parent models a block model may name; any other, even another
     * light_blocks model, fails.
     */
    private static final List<String> VANILLA_PARENTS = Arrays.asList("block/cube_all", "block/cube_bottom_top", "block/half_slab",
            "block/upper_slab", "block/stairs", "block/inner_stairs", "block/outer_stairs");

    /**
     * Reading LOG forces Loaded's static initializer, so the mod is loaded, or the class fails,
     * before any test runs.
     */
    @BeforeClass
    public static void load() {
        assertNotNull(Loaded.LOG);
    }

    private static String read(String path) throws IOException {
        try (InputStream in = ResourcesTest.class.getResourceAsStream(ASSETS + path)) {
            assertNotNull("missing " + path, in);
            // The \A delimiter makes next() return the whole stream; an empty file throws
            // NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    private static void assertVariant(String blockstate, String variant) {
        // A plain substring match, so the file must have no space around the colon; "normal": {
        // would not count.
        assertTrue(variant + " in " + blockstate, blockstate.contains("\"" + variant + "\":{"));
    }

    /** The variant a state maps to: its properties as the game writes them, or "normal" for none. */
    private static String variant(Object state) {
        String text = state.toString();
        // For example, light_blocks:x[color=red] gives color=red, and a state with no brackets
        // gives normal.
        return text.contains("[") ? text.substring(text.indexOf('[') + 1, text.length() - 1) : "normal";
    }

    @Test
    public void everyItemModelAndBlockStateResolvesToFilesOfTheMod() throws IOException {
        for (Item item : Loaded.ITEMS) {
            // get(0) looks up metadata 0, not the first entry, so each item needs a location
            // recorded at metadata 0.
            ModelResourceLocation location = ModelLoader.getCustomModels().get(item).get(0);
            assertVariant(read("blockstates/" + location.func_110623_a() + ".json"), "inventory");
        }
        for (Block block : Loaded.BLOCKS) {
            String blockstate = read("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
            if (block instanceof BlockStairs) {
                // Four facings, two halves and five shapes make 40 variants that each stairs
                // blockstate must hold.
                for (String facing : new String[] { "north", "south", "west", "east" }) {
                    for (String half : new String[] { "bottom", "top" }) {
                        for (String shape : new String[] { "straight", "inner_left", "inner_right", "outer_left", "outer_right" }) {
                            assertVariant(blockstate, "facing=" + facing + ",half=" + half + ",shape=" + shape);
                        }
                    }
                }
            } else {
                // Each metadata from 0 to 15 becomes a state, and metadata values that give the
                // same state just repeat the check.
                for (int meta = 0; meta < 16; meta++) {
                    assertVariant(blockstate, variant(block.func_176203_a(meta)));
                }
            }
            // Only models in the light_blocks namespace are followed; any other model named in the
            // blockstate is not checked.
            Matcher model = Pattern.compile("\"model\":\"light_blocks:([a-z0-9_]+)\"").matcher(blockstate);
            while (model.find()) {
                String json = read("models/block/" + model.group(1) + ".json");
                Matcher parent = Pattern.compile("\"parent\":\"([^\"]+)\"").matcher(json);
                assertTrue(json, parent.find() && VANILLA_PARENTS.contains(parent.group(1)));
                // Any quoted light_blocks: string in the model counts as a texture path, read
                // under textures/ with .png added.
                Matcher texture = Pattern.compile("\"light_blocks:([a-z0-9_/]+)\"").matcher(json);
                while (texture.find()) {
                    assertNotNull(texture.group(1), ResourcesTest.class.getResource(ASSETS + "textures/" + texture.group(1) + ".png"));
                }
            }
        }
    }

    @Test
    public void langNamesTheTabAndEveryBlockInIt() throws IOException {
        Properties lang = new Properties();
        try (InputStream in = ResourcesTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang")) {
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        assertNotNull(lang.getProperty(LightBlocks.LIGHTBLOCKS_TAB.func_78024_c()));
        for (Block block : Loaded.BLOCKS) {
            // Only blocks in the mod's tab need a name, keyed as the unlocalized name plus .name.
            if (block.func_149708_J() == LightBlocks.LIGHTBLOCKS_TAB) {
                assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
            }
        }
    }
}

// Stand-in for Forge's ModelLoader: records the model location given to each item and metadata; loads no models.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
    }

    /** Stand-in only: the locations recorded so far, by item and metadata. */
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
        return customModels;
    }
}

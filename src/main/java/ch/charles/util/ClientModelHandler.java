/*
 * Assigns an inventory model location, on the client only, to each block listed in onModelRegistry
 * when Forge posts ModelRegistryEvent. The class annotation makes Forge register the static
 * handler for the light_blocks mod, so nothing else has to call it. Each listed block goes through
 * registerBlockModel, which turns it into its item. It then points metadata 0 of that item at the
 * item's registry name with the inventory variant.
 */
package ch.charles.util;

import ch.charles.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "light_blocks", value = Side.CLIENT)
public class ClientModelHandler {

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent event) {
        registerBlockModel(BlockInit.BIRCH_PLANKS_LIGHT);
        registerBlockModel(BlockInit.STONE_BRICKS_LIGHT);
        registerBlockModel(BlockInit.OXIDIZED_COPPER);
        registerBlockModel(BlockInit.COPPER_BLOCK);
        registerBlockModel(BlockInit.CHISEL_WOOD_LIGHT_BLOCK2);
        registerBlockModel(BlockInit.CHISEL_WOOD_LIGHT_BLOCK);
        registerBlockModel(BlockInit.CHISEL_PLANKED_OAK_PLANK_LIGHT);
        registerBlockModel(BlockInit.SPRUCE_PLANKS_LIGHT);
        registerBlockModel(BlockInit.WOOD_LIGHT_BLOCK);
        registerBlockModel(BlockInit.REDSTONE_LAMP_ON);
        registerBlockModel(BlockInit.GRAY_CONCRETE_STAIRS);
        registerBlockModel(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS);
        registerBlockModel(BlockInit.WHITE_CONCRETE_STAIRS);
        registerBlockModel(BlockInit.GRAY_WOOL_STAIRS);
        registerBlockModel(BlockInit.LIGHT_GRAY_WOOL_STAIRS);
        registerBlockModel(BlockInit.WHITE_WOOL_STAIRS);
        registerBlockModel(BlockInit.LIGHT_GRAY_CONRETE_BRICKS_CHISELED);
        registerBlockModel(BlockInit.OXIDIZED_COPPER_STAIRS);
        registerBlockModel(BlockInit.COPPER_STAIRS);
        registerBlockModel(BlockInit.CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS);
        registerBlockModel(BlockInit.OLD_COMPUTER);
        registerBlockModel(BlockInit.BARBED_WIRE);
        registerBlockModel(BlockInit.LAMPADAIRE_BOTTOM);
        registerBlockModel(BlockInit.LAMPADAIRE_TOP);
        registerBlockModel(BlockInit.GRAY_CONCRETE_SLAB_HALF);
        registerBlockModel(BlockInit.WHITE_CONCRETE_SLAB_HALF);
        registerBlockModel(BlockInit.LIGHT_GRAY_CONCRETE_SLAB_HALF);
        registerBlockModel(BlockInit.GRAY_WOOL_SLAB_HALF);
        registerBlockModel(BlockInit.WHITE_WOOL_SLAB_HALF);
        registerBlockModel(BlockInit.LIGHT_GRAY_WOOL_SLAB_HALF);
        registerBlockModel(BlockInit.COPPER_SLAB_HALF);
        registerBlockModel(BlockInit.OXIDIZED_COPPER_SLAB_HALF);
        registerBlockModel(BlockInit.ANDESITE_SLAB_HALF);
        registerBlockModel(BlockInit.DIRT_SLAB_HALF);
        registerBlockModel(BlockInit.SAND_SLAB_HALF);
        registerBlockModel(BlockInit.SANDSTONE_SLAB_HALF);
        registerBlockModel(BlockInit.CHISELED_STONE_PANEL_HALF);
        registerBlockModel(BlockInit.CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_HALF);
        registerBlockModel(BlockInit.COARSE_DIRT_SLAB_HALF);
        registerBlockModel(BlockInit.GRASS_BLOCK_SLAB_HALF);
    }

    private static void registerBlockModel(Block block) {
        // The item for the block is fetched first because model locations are set per item.
        Item item = Item.func_150898_a(block);
        // Only metadata 0 is mapped. The location is the item's registry name plus the inventory
        // variant, so an item whose registry name were light_blocks:white_wool_stairs would
        // resolve to light_blocks:white_wool_stairs#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}

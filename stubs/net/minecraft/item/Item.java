// Stand-in for Minecraft 1.12.2's Item: a registry entry, and the lookup of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The item registered for the block, else air. */
    public static Item func_150898_a(Block blockIn) {
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == blockIn) {
                return item;
            }
        }
        return Items.field_190931_a;
    }
}

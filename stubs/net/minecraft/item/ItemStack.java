// Stand-in for Minecraft 1.12.2's ItemStack: an item, with no count, damage or tags.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;

    public ItemStack(Block blockIn) {
        this.item = Item.func_150898_a(blockIn);
    }

    public Item func_77973_b() {
        return item;
    }
}

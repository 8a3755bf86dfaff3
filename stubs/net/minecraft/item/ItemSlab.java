// Stand-in for Minecraft 1.12.2's ItemSlab: the item of a half slab, which knows its double; no placement.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    private final BlockSlab field_179226_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.field_179226_c = doubleSlab;
    }
}

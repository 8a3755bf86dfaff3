// Stand-in for Minecraft 1.12.2's BlockPos: only named in the signatures of the block getters; there is no world here.
package net.minecraft.util.math;

public class BlockPos {
}

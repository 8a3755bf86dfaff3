// Stand-in for Minecraft 1.12.2's World: only named in the signatures of the block getters; there is no world here.
package net.minecraft.world;

public class World {
}

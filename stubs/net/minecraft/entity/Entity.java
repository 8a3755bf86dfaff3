// Stand-in for Minecraft 1.12.2's Entity: only named in the signatures of the block getters; there is no world here.
package net.minecraft.entity;

public class Entity {
}

// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod's stairs are modelled on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150344_f = new BlockPlanks().setRegistryName("minecraft:planks");
    public static final Block field_150325_L = new BlockColored(Material.field_151580_n).setRegistryName("minecraft:wool");
    public static final Block field_192443_dR = new BlockColored(Material.field_151576_e).setRegistryName("minecraft:concrete");
}

// Stand-in for Minecraft 1.7.10's vanilla blocks, not the game: the five the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150344_f = new Block(Material.field_151575_d).named("minecraft:planks");
    public static final Block field_150339_S = new Block(Material.field_151573_f).named("minecraft:iron_block");
    public static final Block field_150371_ca = new Block(Material.field_151576_e).named("minecraft:quartz_block");
    public static final Block field_150359_w = new Block(Material.field_151592_s).named("minecraft:glass");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).named("minecraft:obsidian");
}

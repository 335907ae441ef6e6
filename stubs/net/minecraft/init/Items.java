// Stand-in for Minecraft 1.7.10's vanilla items, not the game: the one the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151043_k = new Item().named("minecraft:gold_ingot");
}

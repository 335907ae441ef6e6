/*
 * Creates the mod's four items in pre-initialization, before the blocks, and keeps each in a
 * static field; the recipes later use these fields as ingredients and as outputs.
 */
package alnoren.reinforcedblocksmod.init;

import net.minecraft.item.Item;

import alnoren.reinforcedblocksmod.items.ModItem;
import alnoren.reinforcedblocksmod.items.ModItemhotstrutmold;

public class ItemInit
{
    public static Item obsidianreinforcement;
    public static Item glassreinforcement;
    public static Item strutmold;
    public static Item hotstrutmold;

    /**
     * Each item registers itself under its name when it is created.
     */
    public static void init()
    {
        obsidianreinforcement = new ModItem("obsidianreinforcement", "obsidianreinforcement");
        glassreinforcement = new ModItem("glassreinforcement", "glassreinforcement");
        strutmold = new ModItem("strutmold", "strutmold");
        // Smelting the strut mold gives this item, and the glass reinforcement recipe takes it as
        // ingredient 'A'.
        hotstrutmold = new ModItemhotstrutmold("hotstrutmold", "hotstrutmold");
    }
}

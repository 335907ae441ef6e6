/*
 * Creates and registers the eleven reinforced blocks in one pass and keeps each registered
 * instance in a static field, which stays null until init runs. Five plank variants share one
 * block class, and the iron, quartz and glass blocks each use their own class, with separate
 * classes for the strutless variants. The block classes give every block hardness 10, resistance
 * 6000, harvest level 2 and its tab, as the test checks.
 */
package alnoren.reinforcedblocksmod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import alnoren.reinforcedblocksmod.blocks.rglass;
import alnoren.reinforcedblocksmod.blocks.rmetal;
import alnoren.reinforcedblocksmod.blocks.rplanks;
import alnoren.reinforcedblocksmod.blocks.rsmetal;
import alnoren.reinforcedblocksmod.blocks.rsplanks;
import alnoren.reinforcedblocksmod.blocks.rsstone;
import alnoren.reinforcedblocksmod.blocks.rstone;

public class BlockInit
{
    public static Block reinforcedoakplanks;
    public static Block reinforcedbirchplanks;
    public static Block reinforcedspruceplanks;
    public static Block reinforcedjungleplanks;
    public static Block reinforcedacaciaplanks;
    public static Block reinforcedoakplanksstrutless;
    public static Block reinforcedironblock;
    public static Block reinforcedironblockstrutless;
    public static Block reinforcedquartz;
    public static Block reinforcedquartzstrutless;
    public static Block reinforcedglass;

    /**
     * Called once from preInit. registerBlock prefixes each name with the mod id, so
     * "reinforcedoakplanks" becomes "rbm:reinforcedoakplanks"; the registry keeps this call order,
     * which the test checks.
     */
    public static void init()
    {
        // The same string goes to the constructor twice and to registerBlock once. The test
        // expects the unlocalized name to equal the registry name without "rbm:", so a rename must
        // change all three together.
        reinforcedoakplanks = GameRegistry.registerBlock(new rplanks("reinforcedoakplanks", "reinforcedoakplanks"), "reinforcedoakplanks");
        reinforcedbirchplanks = GameRegistry.registerBlock(new rplanks("reinforcedbirchplanks", "reinforcedbirchplanks"), "reinforcedbirchplanks");
        reinforcedspruceplanks = GameRegistry.registerBlock(new rplanks("reinforcedspruceplanks", "reinforcedspruceplanks"), "reinforcedspruceplanks");
        reinforcedjungleplanks = GameRegistry.registerBlock(new rplanks("reinforcedjungleplanks", "reinforcedjungleplanks"), "reinforcedjungleplanks");
        reinforcedacaciaplanks = GameRegistry.registerBlock(new rplanks("reinforcedacaciaplanks", "reinforcedacaciaplanks"), "reinforcedacaciaplanks");
        // Strutless blocks land on the second block tab; this one is also that tab's icon.
        reinforcedoakplanksstrutless = GameRegistry.registerBlock(new rsplanks("reinforcedoakplanksstrutless", "reinforcedoakplanksstrutless"), "reinforcedoakplanksstrutless");
        reinforcedironblock = GameRegistry.registerBlock(new rmetal("reinforcedironblock", "reinforcedironblock"), "reinforcedironblock");
        reinforcedironblockstrutless = GameRegistry.registerBlock(new rsmetal("reinforcedironblockstrutless", "reinforcedironblockstrutless"), "reinforcedironblockstrutless");
        // Only the two quartz blocks are harvested with a pickaxe; every other block, iron and
        // glass included, takes an axe.
        reinforcedquartz = GameRegistry.registerBlock(new rstone("reinforcedquartz", "reinforcedquartz"), "reinforcedquartz");
        reinforcedquartzstrutless = GameRegistry.registerBlock(new rsstone("reinforcedquartzstrutless", "reinforcedquartzstrutless"), "reinforcedquartzstrutless");
        // Not opaque, and it hides its face only where it touches another reinforced glass block;
        // beside air that face shows.
        reinforcedglass = GameRegistry.registerBlock(new rglass("reinforcedglass", "reinforcedglass"), "reinforcedglass");
    }
}

/*
 * Loads the mod through the stub loader on the client before each test, then checks what it left
 * in the static stub registry. The tests cover names and registration order, strength, tools and
 * tabs, the glass face rule, tab icons, crafting and smelting. Every load resets the registry
 * first, so each test sees only the latest load.
 */
package alnoren.reinforcedblocksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import alnoren.reinforcedblocksmod.proxy.ClientProxy;
import alnoren.reinforcedblocksmod.proxy.CommonProxy;

public class ReinforcedBlocksModTest {
    @Before
    public void loadOnClient() throws Exception {
        // The tabs are static and created once per JVM, but the registry is cleared here, so every
        // test starts from a fresh registration.
        Loader.load(Side.CLIENT, ReinforcedBlocksMod.class);
    }

    @Test
    public void startsWithTheSidesProxyAndRunsBothPhases() throws Exception {
        assertSame(ClientProxy.class, ReinforcedBlocksMod.proxy.getClass());
        // Loading again on the server swaps the static proxy for the common class; reset clears
        // the first load, so the counts below come from this load alone.
        Loader.load(Side.SERVER, ReinforcedBlocksMod.class);
        assertSame(CommonProxy.class, ReinforcedBlocksMod.proxy.getClass());
        assertEquals(11, GameRegistry.blocks.size());
        assertEquals(4, GameRegistry.items.size());
        // 12 shaped recipes and 2 smelting entries, the ones the last test walks through.
        assertEquals(12, GameRegistry.recipes.size());
        assertEquals(2, GameRegistry.smelting.size());
    }

    @Test
    public void blocksHaveTheirNamesStrengthToolAndTab() {
        // The registry map keeps insertion order, so this list pins the order of the calls in
        // BlockInit.init.
        assertEquals(Arrays.asList("rbm:reinforcedoakplanks", "rbm:reinforcedbirchplanks", "rbm:reinforcedspruceplanks", "rbm:reinforcedjungleplanks", "rbm:reinforcedacaciaplanks", "rbm:reinforcedoakplanksstrutless",
                "rbm:reinforcedironblock", "rbm:reinforcedironblockstrutless", "rbm:reinforcedquartz", "rbm:reinforcedquartzstrutless", "rbm:reinforcedglass"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        for (Block b : GameRegistry.blocks.values()) {
            // Strips the mod id, e.g. "rbm:reinforcedglass" gives "reinforcedglass", which must
            // equal the unlocalized name.
            String name = b.name.substring("rbm:".length());
            assertEquals(name, b.unlocalizedName);
            assertEquals(10f, b.hardness, 0);
            assertEquals(6000f, b.resistance, 0);
            assertEquals(name, name.startsWith("reinforcedquartz") ? "pickaxe" : "axe", b.harvestTool);
            assertEquals(2, b.harvestLevel);
            assertSame(name, name.endsWith("strutless") ? ReinforcedBlocksMod.ReinforcedBlocksModBlockTab2 : ReinforcedBlocksMod.ReinforcedBlocksModBlockTab1, b.tab);
        }
    }

    @Test
    public void reinforcedGlassShowsNoFaceBesideItself() {
        Block glass = GameRegistry.blocks.get("rbm:reinforcedglass");
        Block planks = GameRegistry.blocks.get("rbm:reinforcedoakplanks");
        assertFalse(glass.func_149662_c());
        // Each lambda acts as the world and returns the same block for every position, or null for
        // air.
        assertFalse(glass.func_149646_a((x, y, z) -> glass, 0, 0, 0, 0));
        assertTrue(glass.func_149646_a((x, y, z) -> null, 0, 0, 0, 0));
        // Planks are opaque, so the stub's default rule hides their face beside each other; glass
        // is not opaque, so it needs its own rule to do the same.
        assertFalse(planks.func_149646_a((x, y, z) -> planks, 0, 0, 0, 0));
    }

    @Test
    public void itemsAreOnTheItemTab() {
        assertEquals(Arrays.asList("rbm:obsidianreinforcement", "rbm:glassreinforcement", "rbm:strutmold", "rbm:hotstrutmold"), Arrays.asList(GameRegistry.items.keySet().toArray()));
        for (Item i : GameRegistry.items.values()) {
            // An item's registry name is "rbm:" plus its unlocalized name, e.g. "rbm:strutmold".
            assertEquals(i.name, "rbm:" + i.unlocalizedName);
            assertSame(ReinforcedBlocksMod.ReinforcedBlocksModItemTab, i.tab);
        }
    }

    @Test
    public void creativeTabsShowTheirIcons() {
        // Each tab's icon is the first block or item registered for it.
        assertEquals("rbm:reinforcedoakplanks", ReinforcedBlocksMod.ReinforcedBlocksModBlockTab1.func_78016_d().name);
        assertEquals("rbm:reinforcedoakplanksstrutless", ReinforcedBlocksMod.ReinforcedBlocksModBlockTab2.func_78016_d().name);
        assertEquals("rbm:obsidianreinforcement", ReinforcedBlocksMod.ReinforcedBlocksModItemTab.func_78016_d().name);
    }

    @Test
    public void craftingTakesThePlanksByMetadataAndTheRightReinforcement() {
        Map<Integer, String> planks = new HashMap<>();
        // Maps the metadata of each recipe's 'P' ingredient to its output; if two recipes share a
        // metadata value, the later one wins.
        for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
            String output = r.output.item.name;
            assertEquals(output, 8, r.output.count);
            if (r.keys.containsKey('P')) {
                planks.put(r.keys.get('P').meta, output);
            }
            if (r.keys.containsKey('B')) {
                // A recipe that has a 'B' key must use glass reinforcement as 'O' for a strutless
                // output and obsidian reinforcement otherwise.
                assertEquals(output, output.endsWith("strutless") ? "rbm:glassreinforcement" : "rbm:obsidianreinforcement", r.keys.get('O').item.name);
            }
            if (output.equals("rbm:glassreinforcement")) {
                assertEquals("rbm:hotstrutmold", r.keys.get('A').item.name);
            }
        }
        // Metadata picks the plank kind: 0 gives oak, 1 spruce and 2 birch, and 5 also maps to
        // reinforced oak planks.
        assertEquals("rbm:reinforcedoakplanks", planks.get(0));
        assertEquals("rbm:reinforcedspruceplanks", planks.get(1));
        assertEquals("rbm:reinforcedbirchplanks", planks.get(2));
        assertEquals("rbm:reinforcedoakplanks", planks.get(5));
    }

    @Test
    public void smeltingMakesReinforcementAndTheHotMold() {
        Map<String, String> smelted = new HashMap<>();
        for (GameRegistry.Smelting s : GameRegistry.smelting) {
            smelted.put(s.input.name, s.output.toString());
        }
        // The strings follow the stub ItemStack.toString format of count, "x", registry name, "@",
        // metadata; e.g. smelting obsidian yields 8 obsidian reinforcement at metadata 0.
        assertEquals("8xrbm:obsidianreinforcement@0", smelted.get("minecraft:obsidian"));
        assertEquals("1xrbm:hotstrutmold@0", smelted.get("rbm:strutmold"));
    }
}

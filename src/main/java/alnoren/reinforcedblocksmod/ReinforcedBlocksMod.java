/*
 * Entry class the loader creates. It holds the sided proxy and the three creative tabs as static
 * fields, registers the items and then the blocks in the pre-initialization handler, and registers
 * crafting and smelting recipes in the initialization handler. The recipes produce and consume the
 * registered items and blocks, as the test checks, so the loader must run the two handlers in that
 * order.
 */
package alnoren.reinforcedblocksmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

import alnoren.reinforcedblocksmod.creativetabs.ReinforcedBlocksModBlockTab1;
import alnoren.reinforcedblocksmod.creativetabs.ReinforcedBlocksModBlockTab2;
import alnoren.reinforcedblocksmod.creativetabs.ReinforcedBlocksModItemTab;
import alnoren.reinforcedblocksmod.handlers.Recipehandler;
import alnoren.reinforcedblocksmod.init.BlockInit;
import alnoren.reinforcedblocksmod.init.ItemInit;
import alnoren.reinforcedblocksmod.proxy.CommonProxy;
import alnoren.reinforcedblocksmod.utils.Utils;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class ReinforcedBlocksMod
{
    /**
     * The loader fills this static field at load time: the client class on the client side and the
     * common class on the server, as the test checks.
     */
    @SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
    public static CommonProxy proxy;

    /**
     * The tabs are built when the class loads, before preInit runs, so registration can place
     * blocks and items on them; the test expects strutless blocks on tab 2, the other blocks on
     * tab 1 and all items on the item tab.
     */
    public static final CreativeTabs ReinforcedBlocksModBlockTab1 = new ReinforcedBlocksModBlockTab1("reinforcedblocksmodblocktab1");
    public static final CreativeTabs ReinforcedBlocksModBlockTab2 = new ReinforcedBlocksModBlockTab2("reinforcedblocksmodblocktab2");
    public static final CreativeTabs ReinforcedBlocksModItemTab = new ReinforcedBlocksModItemTab("reinforcedblocksmoditemtab");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ItemInit.init();
        BlockInit.init();
        Utils.getLogger().info("Pre-initialization: items and blocks registered");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs only after preInit: a recipe built from a block that has not been registered yet
        // would have no item to refer to.
        Recipehandler.registerblockcraftinginit();
        Recipehandler.registeritemcraftinginit();
        Recipehandler.registerfurnacecraftinginit();
        Utils.getLogger().info("Initialization: crafting and smelting recipes registered");
    }
}

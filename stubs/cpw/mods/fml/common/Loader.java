// Stand-in for Forge's mod loader, not Forge: loads one @Mod class on a side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Loads one given mod class on a given side, unlike Forge, which finds and orders every mod
 * itself, then prints the blocks, items, crafting, smelting and, on the client, creative tabs that
 * the mod registered.
 */
public class Loader {
    /** Creates the mod, fills its sided proxies and runs its pre-initialization, then initialization handlers. */
    public static Object load(Side side, Class<?> modClass) throws Exception {
        GameRegistry.reset(modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                System.out.println("Proxy " + field.getName() + ": " + field.get(mod).getClass().getName());
            }
        }
        // Sends only pre-initialization and then initialization events, unlike Forge, which also
        // sends post-initialization.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Arguments: client or server, and the @Mod class. */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side, Class.forName(args[1]));
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        System.out.println("Blocks:");
        for (Block b : GameRegistry.blocks.values()) {
            tabs.add(b.tab);
            System.out.println("  " + b.name + " tile." + b.unlocalizedName + " material " + b.material + " hardness " + b.hardness + " resistance " + b.resistance
                    + " tool " + b.harvestTool + " " + b.harvestLevel + " tab " + b.tab.label + (b.func_149662_c() ? " opaque" : " not opaque")
                    + (side == Side.CLIENT ? " face beside itself " + b.func_149646_a((x, y, z) -> b, 0, 0, 0, 0) + " beside air " + b.func_149646_a((x, y, z) -> null, 0, 0, 0, 0) : ""));
        }
        System.out.println("Items:");
        for (Item i : GameRegistry.items.values()) {
            tabs.add(i.tab);
            System.out.println("  " + i.name + " item." + i.unlocalizedName + " tab " + i.tab.label);
        }
        if (side == Side.CLIENT) {
            System.out.println("Creative tabs:");
            for (CreativeTabs tab : tabs) {
                System.out.println("  " + tab.label + " icon " + tab.func_78016_d().name);
            }
        }
        System.out.println("Crafting:");
        for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
            System.out.println("  " + r.output + " from |" + String.join("|", r.rows) + "| " + r.keys);
        }
        System.out.println("Smelting:");
        for (GameRegistry.Smelting s : GameRegistry.smelting) {
            System.out.println("  " + s.input.name + " -> " + s.output + ", " + s.experience + " xp");
        }
    }
}

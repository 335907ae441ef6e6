// Stand-in for Forge's GameRegistry, not Forge: keeps what the loaded mod registers, under its mod id.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static String modid;
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, ItemStack> keys = new LinkedHashMap<>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }

    /** Empties the registry for the mod about to load. */
    public static void reset(String id) {
        modid = id;
        blocks.clear();
        items.clear();
        recipes.clear();
        smelting.clear();
    }

    public static Block registerBlock(Block block, String name) {
        String id = modid + ":" + name;
        blocks.put(id, block.named(id));
        return block;
    }

    public static void registerItem(Item item, String name) {
        String id = modid + ":" + name;
        items.put(id, item.named(id));
    }

    /** Pattern rows first, then pairs of a key character and the Item, Block or ItemStack it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        // This stub takes only separate row strings and returns nothing, unlike Forge, which also
        // accepts the rows as one String array and returns the recipe.
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            Object o = params[i + 1];
            recipe.keys.put((Character) params[i], o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o, 1) : (ItemStack) o);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        addSmelting(Item.func_150898_a(input), output, experience);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }
}

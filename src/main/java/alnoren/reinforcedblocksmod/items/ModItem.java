/*
 * Defines an item that sets itself up in its constructor, passing its unlocalized name to
 * func_77655_b and the mod's item tab to func_77637_a.
 */
package alnoren.reinforcedblocksmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import alnoren.reinforcedblocksmod.Reference;
import alnoren.reinforcedblocksmod.ReinforcedBlocksMod;

public class ModItem extends Item {
    public ModItem(String UnlocalizedName, String registryName) {
        this.func_77655_b(UnlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, UnlocalizedName));
        this.func_77637_a(ReinforcedBlocksMod.ReinforcedBlocksModItemTab);
    }

    /**
     * Registration runs inside the constructor, so every new instance is registered with
     * GameRegistry under the string func_110623_a returns.
     */
    private void setRegistryName(ResourceLocation resourceLocation) {
        GameRegistry.registerItem(this, resourceLocation.func_110623_a());
    }
}

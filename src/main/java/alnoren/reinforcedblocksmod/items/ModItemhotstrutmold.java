/*
 * Defines an item with the same self-registering constructor as ModItem, but it extends Item
 * directly rather than ModItem.
 */
package alnoren.reinforcedblocksmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import alnoren.reinforcedblocksmod.Reference;
import alnoren.reinforcedblocksmod.ReinforcedBlocksMod;

public class ModItemhotstrutmold extends Item {
    public ModItemhotstrutmold(String UnlocalizedName, String registryName) {
        this.func_77655_b(UnlocalizedName);
        // The registered name comes from a ResourceLocation built from Reference.MODID and the
        // unlocalized name, so two items built with the same unlocalized name get the same
        // registered name.
        this.setRegistryName(new ResourceLocation(Reference.MODID, UnlocalizedName));
        this.func_77637_a(ReinforcedBlocksMod.ReinforcedBlocksModItemTab);
    }

    /**
     * This is called from the constructor before func_77637_a, so the item is registered before
     * its tab is set.
     */
    private void setRegistryName(ResourceLocation resourceLocation) {
        GameRegistry.registerItem(this, resourceLocation.func_110623_a());
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
    }
}

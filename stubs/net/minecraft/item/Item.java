// Stand-in for Minecraft 1.7.10's Item, not the game: only the members the mod and the start call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String name, unlocalizedName;
    public CreativeTabs tab;

    /** The block's item; null until the block is registered. */
    public static Item func_150898_a(Block block) {
        return block.item;
    }

    public Item named(String id) {
        name = id;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
    }
}

/*
 * Creative tab whose icon is ItemInit.obsidianreinforcement, read from that static field on each
 * client call, so the item must be set before the tab is first drawn.
 */
package alnoren.reinforcedblocksmod.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.reinforcedblocksmod.init.ItemInit;

public class ReinforcedBlocksModItemTab extends CreativeTabs {
    public ReinforcedBlocksModItemTab(String label) {
        super(label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return ItemInit.obsidianreinforcement;
    }
}

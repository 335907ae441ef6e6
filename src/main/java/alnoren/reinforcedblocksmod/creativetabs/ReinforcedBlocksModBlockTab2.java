/*
 * Creative tab whose icon is the item form of BlockInit.reinforcedoakplanksstrutless, looked up on
 * each client call rather than at construction, so the block may be assigned after the tab is
 * built.
 */
package alnoren.reinforcedblocksmod.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import alnoren.reinforcedblocksmod.init.BlockInit;

public class ReinforcedBlocksModBlockTab2 extends CreativeTabs {
    public ReinforcedBlocksModBlockTab2(String label) {
        super(label);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(BlockInit.reinforcedoakplanksstrutless);
    }
}

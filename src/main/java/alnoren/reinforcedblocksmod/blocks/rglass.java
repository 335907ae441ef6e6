/*
 * Defines a glass-material reinforced block on Tab1 with the same strength values (10 and 6000)
 * and axe level 2 as its siblings. The overrides below change only how it is drawn, and the
 * client-side face check compares against neighbouring blocks of this same class.
 */
package alnoren.reinforcedblocksmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

import alnoren.reinforcedblocksmod.ReinforcedBlocksMod;

public class rglass extends Block
{
    public rglass(String unloclaizedName, String registryName)
    {
        super(Material.field_151592_s);
        this.setUnlocalizedName(unloclaizedName);
        this.func_149711_c(10.0f);
        this.func_149752_b(6000.0f);
        this.setHarvestLevel("axe", 2);
        this.func_149647_a(ReinforcedBlocksMod.ReinforcedBlocksModBlockTab1);
    }

    /**
     * Passes the name to func_149663_c and returns whatever that call returns, typed as Object.
     */
    public Object setUnlocalizedName(String unlocalizedName)
    {
        return this.func_149663_c(unlocalizedName);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    protected boolean func_149700_E()
    {
        return true;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess w, int x, int y, int z, int side)
    {
        Block block = w.func_147439_a(x, y, z);
        // If the block at the queried coordinates is also an rglass, this returns false at once;
        // any other block falls through to the parent's rule.
        return (block instanceof rglass) ? false : super.func_149646_a(w, x, y, z, side);
    }
}

/*
 * Defines a rock-material reinforced block whose constructor sets its strength values to 10 and
 * 6000, asks for harvest level 2 and places it in Tab1.
 */
package alnoren.reinforcedblocksmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import alnoren.reinforcedblocksmod.ReinforcedBlocksMod;

/**
 * Reinforced block on Tab1; unlike its Tab1 siblings it needs a pickaxe.
 */
public class rstone extends Block {
    public rstone(String unloclaizedName, String registryName) {
        super(Material.field_151576_e);

        this.setUnlocalizedName(unloclaizedName);
        this.func_149711_c(10f);
        this.func_149752_b(6000f);
        this.setHarvestLevel("pickaxe", 2);
        // The tab is read from the static field at this moment, so a tab created later would not
        // be picked up.
        this.func_149647_a(ReinforcedBlocksMod.ReinforcedBlocksModBlockTab1);
    }

    public Object setUnlocalizedName(String unlocalizedName)
    {
        return this.func_149663_c(unlocalizedName);
    }
}

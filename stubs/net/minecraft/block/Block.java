// Stand-in for Minecraft 1.7.10's Block, not the game: only the members the mod and the start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Block {
    public final Material material;
    public String name, unlocalizedName, harvestTool;
    public float hardness, resistance;
    public int harvestLevel = -1;
    public CreativeTabs tab;
    public Item item;

    public Block(Material material) {
        this.material = material;
    }

    /** Gives the block its registry name and its item, as registering it does. */
    public Block named(String id) {
        name = id;
        item = new Item().named(id);
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public int func_149701_w() {
        return 0;
    }

    public boolean func_149686_d() {
        return true;
    }

    protected boolean func_149700_E() {
        return func_149686_d();
    }

    public boolean func_149662_c() {
        return true;
    }

    /** Whether the face toward the neighbour at x, y, z shows: unless that neighbour is an opaque cube; null is air. */
    public boolean func_149646_a(IBlockAccess w, int x, int y, int z, int side) {
        Block neighbour = w.func_147439_a(x, y, z);
        return neighbour == null || !neighbour.func_149662_c();
    }
}

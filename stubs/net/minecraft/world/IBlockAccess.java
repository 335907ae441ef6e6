// Stand-in for Minecraft 1.7.10's IBlockAccess, not the game.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
    /** The block at a position; null where it is air. */
    Block func_147439_a(int x, int y, int z);
}

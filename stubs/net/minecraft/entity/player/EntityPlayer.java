// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: only the type the mod names.
package net.minecraft.entity.player;

public class EntityPlayer {
}

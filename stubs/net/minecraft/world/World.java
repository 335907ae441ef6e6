// Stand-in for Minecraft 1.7.10's World, not the game: only the type the mod names.
package net.minecraft.world;

public class World {
}

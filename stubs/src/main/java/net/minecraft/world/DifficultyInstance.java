// Stand-in for Minecraft 1.14.4: the difficulty at a place; the mod only hands it on.
package net.minecraft.world;

public class DifficultyInstance {
}

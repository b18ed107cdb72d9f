// Stand-in for Minecraft 1.14.4: the volume slider a sound plays under.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL
}

// Stand-in for Minecraft 1.14.4: saved data of an entity; the mod only passes null for it.
package net.minecraft.nbt;

public class CompoundNBT {
}

// Stand-in for Minecraft 1.14.4: data handed along an entity's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}

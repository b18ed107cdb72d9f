// Stand-in for Minecraft 1.14.4: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This class is abstract and extends Entity directly here, while the game's arrow is a concrete
 * class.
 */
public abstract class ArrowEntity extends Entity {
	protected ArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}

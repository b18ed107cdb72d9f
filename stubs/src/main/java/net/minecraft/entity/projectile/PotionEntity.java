// Stand-in for Minecraft 1.14.4: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This class is abstract and extends Entity directly here, while the game's thrown potion is a
 * concrete class.
 */
public abstract class PotionEntity extends Entity {
	protected PotionEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}

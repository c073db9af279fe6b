// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width;
	public float height;
	public boolean field_70178_ae;

	/**
	 * Ignores the world, which Minecraft's Entity keeps.
	 */
	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int networkId;
	public String name;
	public int primaryColor;
	public int secondaryColor;

	/**
	 * Reflects a World constructor and may throw, unlike Forge's stored factory.
	 */
	public Entity newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}

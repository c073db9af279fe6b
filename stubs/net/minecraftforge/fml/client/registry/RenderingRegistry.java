// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> renderers = new HashMap<>();

	/**
	 * Takes a Function, where Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<RenderManager, RenderLiving> factory) {
		renderers.put(entityClass, factory);
	}
}

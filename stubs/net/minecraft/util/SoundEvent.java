// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		field_187505_a.put(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		field_187505_a.put(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}

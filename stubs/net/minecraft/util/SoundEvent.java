// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these three sounds exist here.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}

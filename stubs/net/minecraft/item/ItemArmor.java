// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Skips Minecraft's durability and one-item stack.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final SoundEvent soundOnEquip;

		public ArmorMaterial(String textureName, SoundEvent soundOnEquip) {
			this.textureName = textureName;
			this.soundOnEquip = soundOnEquip;
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public CreativeTabs tab;
	/**
	 * This starts at 0 here, not at Minecraft's 64.
	 */
	protected int field_77777_bU;

	/**
	 * The name is ignored.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}

/*
 * Defines a single item and its inventory model: initElements queues a supplier that builds
 * ItemCustom, Forge injects the registered instance into the static holder, and registerModels on
 * the client binds that instance to the reptilehide model.
 */
package net.mcreator.komododragon.item;

import net.mcreator.komododragon.ElementsKomododragon;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKomododragon.ModElement.Tag
public class ItemReptileHide extends ElementsKomododragon.ModElement {
	/**
	 * Stays null until Forge injects the item registered as komododragon:reptilehide;
	 * registerModels depends on this field.
	 */
	@GameRegistry.ObjectHolder("komododragon:reptilehide")
	public static final Item item = null;
	public ItemReptileHide(ElementsKomododragon instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("komododragon:reptilehide", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reptilehide");
			setRegistryName("reptilehide");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides ignore their arguments and return fixed values, so every stack of this
		 * item gives the same results.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return -1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

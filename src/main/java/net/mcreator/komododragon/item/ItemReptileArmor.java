/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material, and gives
 * each an inventory model. initElements builds the material and queues one supplier per piece on
 * the shared elements.items list, so a piece is only constructed when its supplier is invoked.
 * Forge fills the static holder fields by registry name, and registerModels, which runs on the
 * client only, reads those fields.
 */
package net.mcreator.komododragon.item;

import net.mcreator.komododragon.ElementsKomododragon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKomododragon.ModElement.Tag
public class ItemReptileArmor extends ElementsKomododragon.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item whose name matches the
	 * annotation, so these fields cannot be used before item registration completes.
	 */
	@GameRegistry.ObjectHolder("komododragon:reptilearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("komododragon:reptilearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("komododragon:reptilearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("komododragon:reptilearmorboots")
	public static final Item boots = null;
	public ItemReptileArmor(ElementsKomododragon instance) {
		super(instance, 3);
	}

	/**
	 * Creates the REPTILEARMOR material once and captures it in all four lambdas, so every piece
	 * shares durability factor 15, enchantability 9 and toughness 0; the array holds the per-slot
	 * reduction amounts.
	 */
	@Override
	public void initElements() {
		// equips with the game's generic armor sound
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REPTILEARMOR", "komododragon:reptile", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier builds a new ItemArmor on every call, with render index 0; its registry
		// name must match a holder field above, or that field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reptilearmorhelmet").setRegistryName("reptilearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("reptilearmorbody").setRegistryName("reptilearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reptilearmorlegs").setRegistryName("reptilearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("reptilearmorboots").setRegistryName("reptilearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of each piece to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("komododragon:reptilearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("komododragon:reptilearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("komododragon:reptilearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("komododragon:reptilearmorboots", "inventory"));
	}
}

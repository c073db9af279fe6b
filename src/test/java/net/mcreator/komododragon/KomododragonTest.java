/*
 * JUnit tests that load the mod once as a client and then check what it registered: element order,
 * the hide, the armor set, savanna spawns, the dragon entity and its renderer. Every test reads
 * static state filled by that single load, so none builds its own mod. Asset checks read files
 * under /assets on the classpath, and a missing or empty file fails the test.
 */
package net.mcreator.komododragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.komododragon.entity.EntityKomodoDragon;
import net.mcreator.komododragon.item.ItemReptileArmor;
import net.mcreator.komododragon.item.ItemReptileHide;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class KomododragonTest {
	static Komododragon mod;

	@BeforeClass
	public static void load() throws Exception {
		// Passing true loads the client side, so model and renderer registration also run.
		mod = (Komododragon) Loader.load(true);
	}

	static String read(String path) {
		// The \\A delimiter makes next() return the whole file. A missing resource gives a null
		// stream, which Scanner rejects. An empty file makes next() throw.
		return new Scanner(KomododragonTest.class.getResourceAsStream("/assets/" + path)).useDelimiter("\\A").next();
	}

	/**
	 * For an item path x, this expects the model komododragon:x#inventory, a JSON that names
	 * komododragon:items/x, and a readable textures/items/x.png.
	 */
	static void assertModel(Item item) {
		String name = item.registryName.path;
		assertEquals("komododragon:" + name + "#inventory", ModelLoader.models.get(item).toString());
		assertTrue(read("komododragon/models/item/" + name + ".json").contains("\"komododragon:items/" + name + "\""));
		// The result is unused; the call fails only when the texture is missing or empty.
		read("komododragon/textures/items/" + name + ".png");
	}

	@Test
	public void startFindsElementsInSortOrderAndAddsObjDomain() {
		// The expected order is the sortid order that preInit sorts by, not the class-name order
		// of the scan.
		assertEquals(Arrays.asList(EntityKomodoDragon.class, ItemReptileHide.class, ItemReptileArmor.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("komododragon"));
	}

	@Test
	public void hideIsRegisteredHeldAndModelled() {
		Item hide = ItemReptileHide.item;
		// Stack limit and tab label are joined into one string so one assertion checks both.
		assertEquals("64 materials", hide.getItemStackLimit() + " " + hide.tab.label);
		assertModel(hide);
	}

	@Test
	public void armorIsFourPiecesOfOneMaterial() {
		Item[] pieces = {ItemReptileArmor.helmet, ItemReptileArmor.body, ItemReptileArmor.legs, ItemReptileArmor.boots};
		// The hide's element sorts before the armor's, so the hide is registered first.
		assertEquals(Arrays.asList(ItemReptileHide.item, pieces[0], pieces[1], pieces[2], pieces[3]), Loader.items.entries);
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			// Index i pairs each piece with HEAD, CHEST, LEGS and FEET in enum order.
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).slot);
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertModel(pieces[i]);
		}
		assertTrue(SoundEvent.field_187505_a.containsValue(material.soundOnEquip));
		ResourceLocation texture = new ResourceLocation(material.textureName);
		// Texture name ns:p resolves to ns/textures/models/armor/p_layer_1.png and p_layer_2.png.
		read(texture.namespace + "/textures/models/armor/" + texture.path + "_layer_1.png");
		read(texture.namespace + "/textures/models/armor/" + texture.path + "_layer_2.png");
	}

	@Test
	public void dragonSpawnsInTheFourSavannasOnly() {
		// Every registered biome is checked. Those whose path contains savanna must list exactly
		// one creature entry, EntityCustom with weight 30 in groups of 1 to 2; all others must
		// list none.
		for (ResourceLocation name : Biome.field_185377_q.keySet())
			assertEquals(name.path.contains("savanna") ? "[EntityCustom 30 1-2]" : "[]",
					Biome.field_185377_q.get(name).spawnList(EnumCreatureType.CREATURE).stream()
							.map(spawn -> spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount)
							.collect(Collectors.toList()).toString());
	}

	@Test
	public void dragonMadeFromItsEntryHuntsAndDropsHide() throws Exception {
		EntityEntry entry = Loader.entities.entries.get(0);
		assertEquals("komododragon:komododragon 1 komododragon -13382656 -16764160",
				entry.registryName + " " + entry.networkId + " " + entry.name + " " + entry.primaryColor + " " + entry.secondaryColor);
		EntityLiving dragon = (EntityLiving) entry.newInstance(new World());
		// Keys of both task maps are priorities kept in ascending order, so this string pins
		// exactly which priorities are used.
		assertEquals("0.6 1.8 5 [2, 5, 6, 7, 8] [1, 3, 4]", dragon.width + " " + dragon.height + " " + dragon.field_70728_aV + " "
				+ dragon.field_70714_bg.tasks.keySet() + " " + dragon.field_70715_bh.tasks.keySet());
		// Priorities 3 and 4 of the second map must target chickens and rabbits, in that order.
		assertEquals(Arrays.asList(EntityChicken.class, EntityRabbit.class), Stream.of(3, 4)
				.map(priority -> ((EntityAINearestAttackableTarget) dragon.field_70715_bh.tasks.get(priority)).targetClass).collect(Collectors.toList()));
		// armor, speed, health and attack
		assertEquals("[0.0, 0.3, 15.0, 3.0]", dragon.attributes.values().stream().map(attribute -> attribute.value).collect(Collectors.toList()).toString());
		// assertSame requires the registered hide instance itself, not merely an equal item.
		assertSame(ItemReptileHide.item, dragon.onDeathDrop());
		// the game's hurt and death sounds
		assertEquals(new ArrayList<>(SoundEvent.field_187505_a.values()).subList(0, 2), Arrays.asList(dragon.func_184601_bQ(null), dragon.func_184615_bR()));
	}

	@Test
	public void rendererTurnsHeadAndSwingsLegsOfTheTexturedModel() {
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityKomodoDragon.EntityCustom.class).apply(new RenderManager());
		// Arguments are limb swing 1, swing amount 0.5 and head yaw 90. The texture comes back
		// from render.
		ResourceLocation texture = renderer.render(new EntityKomodoDragon.EntityCustom(new World()), 1, 0.5f, 90);
		assertEquals("komododragon:textures/komododragon2.png", texture.toString());
		read(texture.namespace + "/" + texture.path);
		// A yaw of 90 must show up as π/2 on box 0, so degrees are turned into radians.
		assertEquals(Math.PI / 2, renderer.mainModel.boxList.get(0).field_78796_g, 1e-6);
		// 0.27 matches cos(1) × 0.5 ≈ 0.270 for swing 1 and amount 0.5, within the 0.01 tolerance.
		assertEquals(0.27f, renderer.mainModel.boxList.get(4).field_78795_f, 0.01f);
		// Box 5 must swing by the same amount in the opposite direction.
		assertEquals(-0.27f, renderer.mainModel.boxList.get(5).field_78795_f, 0.01f);
	}
}

// Stand-in for Forge's loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<EntityEntry> entities = new RegistryEvent.Register<>(EntityEntry.class);

	/**
	 * Stub-only, since Forge's Loader has no such call. It scans target/classes for annotated
	 * types and object-holder fields, builds the one mod and sets its proxy. It then fires
	 * pre-init, item and entity registration, holder filling, models on the client, init,
	 * post-init and server start, in that order.
	 */
	public static Object load(boolean client) throws Exception {
		Path root = Paths.get("target/classes");
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).sorted().filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Takes the first @Mod class found; any later one is ignored.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handOn(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(items);
		MinecraftForge.EVENT_BUS.post(entities);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only item holders are filled here, matched by full registry name. Forge fills holders of
		// any registry.
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (Item item : items.entries)
				if (item.registryName.equals(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLPostInitializationEvent());
		handOn(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Stub-only entry point. With no arguments it loads as the client, then prints each item and
	 * entity with its spawns, texture, health, tasks and drop.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0;
		load(client);
		for (Item item : items.entries)
			System.out.println(item.registryName + " in " + item.tab.label + ", model " + ModelLoader.models.get(item));
		for (EntityEntry entry : entities.entries) {
			System.out.println(entry.name + ", egg " + entry.primaryColor + " " + entry.secondaryColor);
			for (ResourceLocation name : Biome.field_185377_q.keySet())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.get(name).spawnList(EnumCreatureType.CREATURE))
					if (spawn.entityClass == entry.entityClass)
						System.out.println(" spawns in " + name + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			EntityLiving entity = (EntityLiving) entry.newInstance(new World());
			if (client)
				System.out.println(" texture " + RenderingRegistry.renderers.get(entry.entityClass).apply(new RenderManager()).render(entity, 0, 0, 0));
			System.out.println(" health " + entity.func_110148_a(SharedMonsterAttributes.field_111267_a).value + ", tasks " + entity.field_70714_bg.tasks.keySet()
					+ ", targets " + entity.field_70715_bh.tasks.keySet() + ", drop " + entity.onDeathDrop().registryName);
		}
	}
}

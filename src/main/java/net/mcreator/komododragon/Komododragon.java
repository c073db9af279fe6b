/*
 * Forge mod entry class that runs each loading phase across the elements and then the side's
 * proxy. It also fills the registries from the element lists. The constructor puts this object on
 * the event bus, so its @SubscribeEvent methods receive the item, entity and model events.
 * Pre-init must come first, because it fills the element, item and entity lists that every later
 * handler reads.
 */
package net.mcreator.komododragon;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hands each loading phase to the elements and the side's proxy, and registers what they supply.
 */
@Mod(modid = Komododragon.MODID, version = "1.0")
public class Komododragon {
	public static final String MODID = "komododragon";
	/**
	 * Forge assigns this static field an instance of the client or server class by side before
	 * pre-init, so it is null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.komododragon.ClientProxyKomododragon", serverSide = "net.mcreator.komododragon.ServerProxyKomododragon")
	public static IProxyKomododragon proxy;
	public final ElementsKomododragon elements = new ElementsKomododragon();

	public Komododragon() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must run before the per-element loop below, because it is what creates the list
		// that loop walks.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is constructed at registry time. With no
		// items, an empty array is registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/**
	 * Forge strips this method on a dedicated server, so models are handled only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

/*
 * Entry point of the mod. The constructor builds a GavsrevengeModElements, which finds, sorts and
 * prepares the tagged elements, then subscribes this object to the mod event bus. Each registry
 * handler drains one of the element object's supplier lists, or the static sound map, into the
 * matching game registry. Common setup then forwards to each element's init.
 */
package net.mcreator.gavsrevenge;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gavsrevenge")
public class GavsrevengeMod {
	public static final Logger LOGGER = LogManager.getLogger(GavsrevengeMod.class);
	/**
	 * Holds the sorted element list and the supplier lists; LoadingTest reads the discovered
	 * elements through this field.
	 */
	public GavsrevengeModElements elements;
	public GavsrevengeMod() {
		// Discovery and every initElements call finish here, before the bus registration below, so
		// the supplier lists are complete when any registry handler reads them.
		elements = new GavsrevengeModElements();
		// Registered on the mod event bus so the handlers below receive setup and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted by sortid in the constructor, so init runs in that order: the item
		// group (3) before the cow (113), whose init adds biome spawns.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() builds the object here; the shown suppliers set the registry name in their
		// constructors, which register needs.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The cow's supplier returns the type built earlier rather than a new one.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is registered under the same name it is keyed by in the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : GavsrevengeModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey().toString()));
	}
}

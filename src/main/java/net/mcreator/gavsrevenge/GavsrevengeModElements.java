/*
 * Collects the mod's content when constructed. It puts ten sound events into a static map. It then
 * creates one instance of each class in the mod file that carries ModElement.Tag and directly
 * extends ModElement, sorts those instances by sortid and calls initElements on each. Those calls
 * fill the block, item and entity supplier lists, which GavsrevengeMod drains during the registry
 * events.
 */
package net.mcreator.gavsrevenge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GavsrevengeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists; putting an existing key again replaces its value, so the map stays
	 * at ten entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public GavsrevengeModElements() {
		// Each name becomes both the key and the event's location under gavsrevenge, e.g.
		// gavsrevenge:trollz; LoadingTest expects exactly ten.
		for (String sound : new String[]{"trollz", "ariofftrack", "scaryhurt", "scarystep", "scarydeath", "nickirrrrrambient", "nickibosstrollzwhenhurt",
				"nickirealbombsoundeffect", "ariwhistle", "realhotgirl"})
			sounds.put(new ResourceLocation("gavsrevenge", sound), new SoundEvent(new ResourceLocation("gavsrevenge", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("gavsrevenge").getFile().getScanResult()
					.getAnnotations()) {
				// Compared by class name against the nested Tag annotation, as recorded in the mod
				// file's scan data.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test. Each one needs a public constructor
					// taking GavsrevengeModElements; otherwise getConstructor throws and loading
					// stops.
					if (clazz.getSuperclass() == GavsrevengeModElements.ModElement.class)
						elements.add((GavsrevengeModElements.ModElement) clazz.getConstructor(GavsrevengeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found or constructed stops the mod from loading.
			throw new RuntimeException(e);
		}
		// Must come before initElements so lower sortids act first; Collections.sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		// The item group (3) runs first and sets tab before the elements numbered 110 and up add
		// their suppliers.
		elements.forEach(GavsrevengeModElements.ModElement::initElements);
	}

	/**
	 * Base class for each piece of content: subclasses pass a sortid and override the two hooks,
	 * and ordering compares sortid alone.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GavsrevengeModElements elements;
		/**
		 * Ordering key, lower first; the subclasses here use 3 and 110 to 121.
		 */
		protected final int sortid;
		public ModElement(GavsrevengeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the GavsrevengeModElements constructor, after sorting; overrides add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from GavsrevengeMod.init during common setup, in sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this first: 3 - 110 = -107 puts the item group ahead of the
			// apple item.
			return this.sortid - other.sortid;
		}
	}
}

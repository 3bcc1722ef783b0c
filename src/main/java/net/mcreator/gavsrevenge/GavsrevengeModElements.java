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
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public GavsrevengeModElements() {
		sounds.put(new ResourceLocation("gavsrevenge", "trollz"), new SoundEvent(new ResourceLocation("gavsrevenge", "trollz")));
		sounds.put(new ResourceLocation("gavsrevenge", "ariofftrack"), new SoundEvent(new ResourceLocation("gavsrevenge", "ariofftrack")));
		sounds.put(new ResourceLocation("gavsrevenge", "scaryhurt"), new SoundEvent(new ResourceLocation("gavsrevenge", "scaryhurt")));
		sounds.put(new ResourceLocation("gavsrevenge", "scarystep"), new SoundEvent(new ResourceLocation("gavsrevenge", "scarystep")));
		sounds.put(new ResourceLocation("gavsrevenge", "scarydeath"), new SoundEvent(new ResourceLocation("gavsrevenge", "scarydeath")));
		sounds.put(new ResourceLocation("gavsrevenge", "nickirrrrrambient"), new SoundEvent(new ResourceLocation("gavsrevenge", "nickirrrrrambient")));
		sounds.put(new ResourceLocation("gavsrevenge", "nickibosstrollzwhenhurt"),
				new SoundEvent(new ResourceLocation("gavsrevenge", "nickibosstrollzwhenhurt")));
		sounds.put(new ResourceLocation("gavsrevenge", "nickirealbombsoundeffect"),
				new SoundEvent(new ResourceLocation("gavsrevenge", "nickirealbombsoundeffect")));
		sounds.put(new ResourceLocation("gavsrevenge", "ariwhistle"), new SoundEvent(new ResourceLocation("gavsrevenge", "ariwhistle")));
		sounds.put(new ResourceLocation("gavsrevenge", "realhotgirl"), new SoundEvent(new ResourceLocation("gavsrevenge", "realhotgirl")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("gavsrevenge").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == GavsrevengeModElements.ModElement.class)
						elements.add((GavsrevengeModElements.ModElement) clazz.getConstructor(GavsrevengeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found or constructed stops the mod from loading.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(GavsrevengeModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GavsrevengeModElements elements;
		protected final int sortid;
		public ModElement(GavsrevengeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

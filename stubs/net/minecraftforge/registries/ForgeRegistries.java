// A plain stand-in for Forge for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The vanilla blocks register themselves when Blocks loads; the vanilla sounds and biomes are added here. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		for (String name : new String[]{"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.cow.ambient", "entity.cow.hurt",
				"entity.cow.death", "item.armor.equip_turtle"})
			SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation(name)).setRegistryName("minecraft:" + name));
		for (String name : new String[]{"plains", "desert", "forest"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
	}
}

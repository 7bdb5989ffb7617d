// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");

	static {
		// Only these four vanilla sounds are preloaded, and the other registries hold no vanilla
		// entries, unlike Forge's.
		for (String sound : new String[] { "entity.sheep.ambient", "block.slime_block.fall", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.entries.put("minecraft:" + sound, new SoundEvent(new ResourceLocation(sound)));
	}
}

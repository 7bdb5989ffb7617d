/*
 * Registers the sodacanman entity type in the video_mod register as a MONSTER created by
 * SodacanmanEntity::new, with 0.6 and 1.8 passed to m_20699_. As a mod bus subscriber, it also
 * gives that type its attributes when Forge asks for them.
 */
package net.mcreator.videomod.init;

import net.mcreator.videomod.entity.SodacanmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VideoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "video_mod");
	public static final RegistryObject<EntityType<SodacanmanEntity>> SODACANMAN = REGISTRY.register("sodacanman",
			() -> EntityType.Builder.<SodacanmanEntity>m_20704_(SodacanmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sodacanman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SODACANMAN.get() resolves here because Forge fires this event after the registry events;
		// the attributes come from SodacanmanEntity.createAttributes, passed through m_22265_.
		event.put(SODACANMAN.get(), SodacanmanEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers three creature entity types, runs each entity class's static init during common setup,
 * and gives each type its attributes. The setup and attribute handlers call get() on the registry
 * objects, so they depend on the entity registry having been filled before those events fire.
 */
package ixviria.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixviria.entity.ElB0doEntity;
import ixviria.entity.MazingerzotoEntity;
import ixviria.entity.XanderEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixviria");
	/**
	 * Each builder is configured when this class loads but only finished when the registry
	 * supplier runs. All three share tracking range 64, update interval 3 and the same (0.6f,
	 * 1.8f) call; only this one adds the extra no-argument builder call.
	 */
	public static final RegistryObject<EntityType<ElB0doEntity>> EL_B_0DO = register("el_b_0do",
			EntityType.Builder.<ElB0doEntity>m_20704_(ElB0doEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElB0doEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazingerzotoEntity>> MAZINGERZOTO = register("mazingerzoto", EntityType.Builder.<MazingerzotoEntity>m_20704_(MazingerzotoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazingerzotoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XanderEntity>> XANDER = register("xander",
			EntityType.Builder.<XanderEntity>m_20704_(XanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XanderEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier that finishes it with the registry name, so one string names
	 * both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until the parallel setup work is done and runs
		// them on the main thread, in the order written.
		event.enqueueWork(() -> {
	ElB0doEntity.init();
	MazingerzotoEntity.init();
	XanderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds each attribute set from that entity's createAttributes() and binds it to the
		// registered type fetched through get().
		event.put(EL_B_0DO.get(), ElB0doEntity.createAttributes().m_22265_());
		event.put(MAZINGERZOTO.get(), MazingerzotoEntity.createAttributes().m_22265_());
		event.put(XANDER.get(), XanderEntity.createAttributes().m_22265_());
	}
}

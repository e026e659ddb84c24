/*
 * Declares the armoured titan entity type in a deferred register under the "dohtitans" namespace
 * and, on the mod event bus, attaches its attribute map and runs its setup hook. The type is a
 * monster 1 wide and 3 tall before the entity's own scaling, tracked within 64 blocks and synced
 * every 3 ticks.
 */
package net.mcreator.dohtitans.init;

import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DohtitansModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dohtitans");
	/**
	 * The packet-taking constructor serves as the client factory, so spawn packets from the entity
	 * build it through that constructor.
	 */
	public static final RegistryObject<EntityType<ArmouredTitanEntity>> ARMOURED_TITAN = register("armoured_titan",
			EntityType.Builder.func_220322_a(ArmouredTitanEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmouredTitanEntity::new).func_220320_c()
					.func_220321_a(1f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built lazily, only when the deferred register fires, with the registry name
		// as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the setup hook to run later on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {

			ArmouredTitanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map registered here; the builder from
		// createAttributes is finished into one.
		event.put(ARMOURED_TITAN.get(), ArmouredTitanEntity.createAttributes().func_233813_a_());

	}
}

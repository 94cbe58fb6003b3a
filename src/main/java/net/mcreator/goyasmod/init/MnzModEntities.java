/*
 * Registers six entity types under "mnz" and wires their one-time setup and attribute sets through
 * mod-bus events. Each type comes from a builder captured in a supplier, so building waits for the
 * entity registry event. The RegistryObject fields are then read by the two handlers here, by the
 * client renderer registration and by the spawn eggs in the item registry. A new entity therefore
 * needs a field, an init call and an attribute entry, all kept in step.
 */
package net.mcreator.goyasmod.init;

import net.mcreator.goyasmod.entity.ABD1Entity;
import net.mcreator.goyasmod.entity.Abd1FanEntity;
import net.mcreator.goyasmod.entity.GreenCatEntity;
import net.mcreator.goyasmod.entity.GreenTigerEntity;
import net.mcreator.goyasmod.entity.MNZChristmasZombieEntity;
import net.mcreator.goyasmod.entity.MNZHolidayCreeperEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MnzModEntities {
	/**
	 * Declared first because the register helper below reads it while the following fields
	 * initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mnz");
	/**
	 * All six builders share velocity updates, a tracking range of 64 and an update interval of 3.
	 * They differ only in mob category, factory and the two float arguments given to m_20699_.
	 */
	public static final RegistryObject<EntityType<GreenTigerEntity>> GREEN_TIGER = register("green_tiger",
			EntityType.Builder.<GreenTigerEntity>m_20704_(GreenTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenTigerEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<GreenCatEntity>> GREEN_CAT = register("green_cat",
			EntityType.Builder.<GreenCatEntity>m_20704_(GreenCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Abd1FanEntity>> ABD_1_FAN = register("abd_1_fan",
			EntityType.Builder.<Abd1FanEntity>m_20704_(Abd1FanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Abd1FanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ABD1Entity>> ABD_1 = register("abd_1",
			EntityType.Builder.<ABD1Entity>m_20704_(ABD1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ABD1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MNZChristmasZombieEntity>> MNZ_CHRISTMAS_ZOMBIE = register("mnz_christmas_zombie",
			EntityType.Builder.<MNZChristmasZombieEntity>m_20704_(MNZChristmasZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MNZChristmasZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MNZHolidayCreeperEntity>> MNZ_HOLIDAY_CREEPER = register("mnz_holiday_creeper",
			EntityType.Builder.<MNZHolidayCreeperEntity>m_20704_(MNZHolidayCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MNZHolidayCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is configured eagerly at class load, but m_20712_ is called only inside the
	 * supplier. It gets the same name as the registry entry, so the type object is created during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. The
		// entity init methods therefore run one after another in this order, not concurrently.
		event.enqueueWork(() -> {
			GreenTigerEntity.init();
			GreenCatEntity.init();
			Abd1FanEntity.init();
			ABD1Entity.init();
			MNZChristmasZombieEntity.init();
			MNZHolidayCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because the attribute event fires after entity types are
		// registered. Each type's createAttributes result is passed through m_22265_ and stored
		// against that type.
		event.put(GREEN_TIGER.get(), GreenTigerEntity.createAttributes().m_22265_());
		event.put(GREEN_CAT.get(), GreenCatEntity.createAttributes().m_22265_());
		event.put(ABD_1_FAN.get(), Abd1FanEntity.createAttributes().m_22265_());
		event.put(ABD_1.get(), ABD1Entity.createAttributes().m_22265_());
		event.put(MNZ_CHRISTMAS_ZOMBIE.get(), MNZChristmasZombieEntity.createAttributes().m_22265_());
		event.put(MNZ_HOLIDAY_CREEPER.get(), MNZHolidayCreeperEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's thirteen entity types in a deferred register and handles two mod-bus events
 * for them. Builders are set up when the class loads, but each EntityType is built only when the
 * register's supplier runs. Six monster types also get a common-setup init call and an attribute
 * set; the seven MISC types get neither. Attribute registration reads the RegistryObjects with
 * get(), so it depends on entity registration having already run.
 */
package net.mcreator.genesis.init;

import net.mcreator.genesis.entity.CyborgWitherSkeletonEntity;
import net.mcreator.genesis.entity.ElderOfTheFrostPlainsClanEntity;
import net.mcreator.genesis.entity.EnergyEntity;
import net.mcreator.genesis.entity.ExtinctionTridentEnityEntity;
import net.mcreator.genesis.entity.FrostSkeletonKingEntity;
import net.mcreator.genesis.entity.FrostSkeletonKnightChiefEntity;
import net.mcreator.genesis.entity.FrostSkeletonKnightEntity;
import net.mcreator.genesis.entity.IceBallEntity;
import net.mcreator.genesis.entity.IcebulletEntity;
import net.mcreator.genesis.entity.IcicleEntity;
import net.mcreator.genesis.entity.LavaBulletEntity;
import net.mcreator.genesis.entity.WandererRemainsEntity;
import net.mcreator.genesis.entity.WindBombThrowEntity;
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
public class GenesisModEntities {
	/**
	 * Every constant below is added through this register with ids in the "genesis" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "genesis");
	/**
	 * Monster types share one setup: client-side construction via the same constructor, velocity
	 * updates, a tracking range of 256, updates every 3 ticks, then m_20719_ and the 0.6 by 1.8
	 * values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FrostSkeletonKnightEntity>> FROST_SKELETON_KNIGHT = register("frost_skeleton_knight", EntityType.Builder.<FrostSkeletonKnightEntity>m_20704_(FrostSkeletonKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(FrostSkeletonKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostSkeletonKnightChiefEntity>> FROST_SKELETON_KNIGHT_CHIEF = register("frost_skeleton_knight_chief",
			EntityType.Builder.<FrostSkeletonKnightChiefEntity>m_20704_(FrostSkeletonKnightChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FrostSkeletonKnightChiefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandererRemainsEntity>> WANDERER_REMAINS = register("wanderer_remains", EntityType.Builder.<WandererRemainsEntity>m_20704_(WandererRemainsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(WandererRemainsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style types use MISC, a tracking range of 64 and updates every tick, giving the
	 * client smoother motion than the 3-tick monsters, with 0.5 by 0.5 values for m_20699_.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle", EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball", EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other monsters, the king is tracked out to 512.
	 */
	public static final RegistryObject<EntityType<FrostSkeletonKingEntity>> FROST_SKELETON_KING = register("frost_skeleton_king", EntityType.Builder.<FrostSkeletonKingEntity>m_20704_(FrostSkeletonKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(FrostSkeletonKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaBulletEntity>> LAVA_BULLET = register("lava_bullet", EntityType.Builder.<LavaBulletEntity>m_20704_(LavaBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LavaBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExtinctionTridentEnityEntity>> EXTINCTION_TRIDENT_ENITY = register("extinction_trident_enity",
			EntityType.Builder.<ExtinctionTridentEnityEntity>m_20704_(ExtinctionTridentEnityEntity::new, MobCategory.MISC).setCustomClientFactory(ExtinctionTridentEnityEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyborgWitherSkeletonEntity>> CYBORG_WITHER_SKELETON = register("cyborg_wither_skeleton", EntityType.Builder.<CyborgWitherSkeletonEntity>m_20704_(CyborgWitherSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CyborgWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindBombThrowEntity>> WIND_BOMB_THROW = register("wind_bomb_throw", EntityType.Builder.<WindBombThrowEntity>m_20704_(WindBombThrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindBombThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebulletEntity>> ICEBULLET = register("icebullet", EntityType.Builder.<IcebulletEntity>m_20704_(IcebulletEntity::new, MobCategory.MISC).setCustomClientFactory(IcebulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The elder differs from the other monsters: its tracking range is 64 and its builder skips
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ElderOfTheFrostPlainsClanEntity>> ELDER_OF_THE_FROST_PLAINS_CLAN = register("elder_of_the_frost_plains_clan",
			EntityType.Builder.<ElderOfTheFrostPlainsClanEntity>m_20704_(ElderOfTheFrostPlainsClanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderOfTheFrostPlainsClanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyEntity>> ENERGY = register("energy", EntityType.Builder.<EnergyEntity>m_20704_(EnergyEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but m_20712_ runs with the same id inside the supplier only
	 * when the register fires; a duplicate id would fail at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls from the parallel setup thread to the main thread, so each
		// entity's static init runs in this order without racing other mods.
		event.enqueueWork(() -> {
			FrostSkeletonKnightEntity.init();
			FrostSkeletonKnightChiefEntity.init();
			WandererRemainsEntity.init();
			FrostSkeletonKingEntity.init();
			CyborgWitherSkeletonEntity.init();
			ElderOfTheFrostPlainsClanEntity.init();
		});
	}

	/**
	 * Each of the six monster types is paired with the result of m_22265_ on its own attribute
	 * builder; a living type left out here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROST_SKELETON_KNIGHT.get(), FrostSkeletonKnightEntity.createAttributes().m_22265_());
		event.put(FROST_SKELETON_KNIGHT_CHIEF.get(), FrostSkeletonKnightChiefEntity.createAttributes().m_22265_());
		event.put(WANDERER_REMAINS.get(), WandererRemainsEntity.createAttributes().m_22265_());
		event.put(FROST_SKELETON_KING.get(), FrostSkeletonKingEntity.createAttributes().m_22265_());
		event.put(CYBORG_WITHER_SKELETON.get(), CyborgWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(ELDER_OF_THE_FROST_PLAINS_CLAN.get(), ElderOfTheFrostPlainsClanEntity.createAttributes().m_22265_());
	}
}

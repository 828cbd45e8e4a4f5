/*
 * Exercises the mod's blocks and projectiles on the per-test server from GenesisTest, driving game
 * code by direct calls and reading results from overworld state. The helpers place blocks, call a
 * block's entity handler, fire held items and aim arrows at a spawned target. fire and shoot space
 * their entities along an axis by the current entity count, so repeated calls in one test stay
 * apart. Several assertions depend on the order in which entities enter overworld.entities, which
 * last(i) reads from the end.
 */
package net.mcreator.genesis;

import static net.mcreator.genesis.init.GenesisModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.genesis.entity.ExtinctionTridentEnityEntity;
import net.mcreator.genesis.entity.LavaBulletEntity;
import net.mcreator.genesis.entity.WindBombThrowEntity;
import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.init.GenesisModMobEffects;
import net.mcreator.genesis.init.GenesisModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends GenesisTest {
	/**
	 * Gives a fresh player the item, moves it to x = entity count * 5 and calls the item's use
	 * handler. The newest entity must then be an AbstractArrow owned by that player, or the cast
	 * or assertSame fails.
	 */
	private Entity fire(GameType mode, Item item, int count) {
		ServerPlayer player = player(mode, item, count);
		player.m_6034_(overworld.entities.size() * 5, 0, 0);
		item.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		AbstractArrow shot = (AbstractArrow) last(1);
		assertSame(player, shot.m_19749_());
		return shot;
	}

	/**
	 * Counts from the end of overworld.entities: last(1) is the newest entity and last(2) the one
	 * added before it.
	 */
	private Entity last(int i) {
		return overworld.entities.get(overworld.entities.size() - i);
	}

	private LivingEntity shoot(EntityType<? extends AbstractArrow> type, Entity owner) {
		// The target stands at x = 3, and the arrow starts at x = 0 one block higher with velocity
		// 3 along x, so a single tick carries it to the target. z spaces repeated calls apart.
		int z = overworld.entities.size() * 5;
		LivingEntity target = spawn(GenesisModEntities.CYBORG_WITHER_SKELETON.get(), overworld, 3, 64, z);
		AbstractArrow shot = spawn(type, overworld, 0, 65, z);
		shot.m_5602_(owner);
		shot.m_20256_(new Vec3(3, 0, 0));
		tick(1);
		return target;
	}

	private BlockState touch(BlockPos pos, Entity entity) {
		BlockState state = overworld.m_8055_(pos);
		// Calls the block's m_7892_ handler directly, then re-reads the state because the handler
		// may have replaced it, as the pressure plate's powered flag shows.
		state.m_60734_().m_7892_(state, overworld, pos, entity);
		return overworld.m_8055_(pos);
	}

	private void set(BlockPos pos, Block block) {
		overworld.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The dark red cactus is inset so entities get inside; one inside takes 0.5 cactus damage and is slowed. */
	@Test
	void darkRedCactusHurtsAndSlows() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, DARK_RED_CACTUS.get());
		// 1/16 = 0.0625 and 15/16 = 0.9375, so the box is 0.875 wide in x and z and 0.9375 high.
		assertEquals(new AABB(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 15 / 16.0, 15 / 16.0), DARK_RED_CACTUS.get().m_5940_(overworld.m_8055_(pos), overworld, pos, null).bounds);
		LivingEntity mob = spawn(GenesisModEntities.WANDERER_REMAINS.get(), overworld, 0, 64, 0);
		touch(pos, mob);
		assertEquals(mob.m_21233_() - 0.5f, mob.m_21223_());
		assertTrue(mob.lastDamageSource.m_276093_(DamageTypes.f_268585_));
		Vec3 v = mob.f_19865_;
		assertArrayEquals(new double[]{0.25, 0.05, 0.25}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_});
	}

	/** Lava firearm, wind bomb (gusts each tick, used up in survival only) and trident launch their shots. */
	@Test
	void itemsLaunchTheirProjectiles() {
		assertInstanceOf(LavaBulletEntity.class, fire(GameType.SURVIVAL, GenesisModItems.LAVA_FIREARM.get(), 1));
		assertInstanceOf(ExtinctionTridentEnityEntity.class, fire(GameType.SURVIVAL, GenesisModItems.EXTINCTION_TRIDENT.get(), 1));
		// The wind bomb starts with 2 in hand so the survival use can be seen to leave 1. The
		// player is last(2) because player() adds it before the throw adds the bomb.
		assertInstanceOf(WindBombThrowEntity.class, fire(GameType.SURVIVAL, GenesisModItems.WIND_BOMB.get(), 2));
		assertEquals(1, ((ServerPlayer) last(2)).m_21205_().m_41613_());
		// startServer builds a new server for each test, so the gust count starts fresh here. The
		// survival bomb is the only one thrown when it is read.
		tick(3);
		assertEquals(3, overworld.particles.get(GenesisModParticleTypes.SMALL_GUST.get()));
		fire(GameType.CREATIVE, GenesisModItems.WIND_BOMB.get(), 2);
		assertEquals(2, ((ServerPlayer) last(2)).m_21205_().m_41613_());
	}

	/** An ice bullet freezes its target 100 ticks; an energy shot adds max health / 20 as soul_attack. */
	@Test
	void bulletsHitTheirTargets() {
		// shoot takes a null owner here. The effect is read right after the single hit tick,
		// before any further tick runs.
		LivingEntity frozen = shoot(GenesisModEntities.ICEBULLET.get(), null);
		assertEquals(100, frozen.m_21124_(GenesisModMobEffects.FROZEN.get()).m_19557_());
		ServerPlayer shooter = player(GameType.SURVIVAL, GenesisModItems.SOUL.get(), 1);
		LivingEntity hit = shoot(GenesisModEntities.ENERGY.get(), shooter);
		assertTrue(hit.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("genesis:soul_attack"))));
		assertSame(shooter, hit.lastDamageSource.m_7639_());
		// This holds when the target's health is 200 - 6 - 10 = 184, within 1e-4.
		assertEquals(200 / 20, 200 - 2 * 3 - hit.m_21223_(), 1e-4);
	}

	/** Blocks keep their built properties; stairs, buttons and plates are of their kind. */
	@Test
	void blocksKeepTheirProperties() {
		BlockBehaviour.Properties stone = PERMAFROST_STONE.get().f_60439_, frost = FROST_BLOCK.get().f_60439_;
		assertArrayEquals(new float[]{0.7f, 5f, 0.6f, 1.7f, 12f, 0.8f}, new float[]{stone.destroyTime, stone.explosionResistance, stone.friction, frost.destroyTime, frost.explosionResistance, frost.friction});
		assertSame(SoundType.f_56742_, stone.soundType);
		assertSame(SoundType.f_56743_, frost.soundType);
		assertEquals(15, ICE_LAMP.get().m_49966_().m_60791_());
		// Each check runs both ways: a genesis id ending in _stairs must be a StairBlock, and a
		// StairBlock must have such an id. Buttons and pressure plates are checked the same way,
		// and the id is the failure message.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			if (id.startsWith("genesis:")) {
				assertEquals(id.endsWith("_stairs"), block instanceof StairBlock, id);
				assertEquals(id.endsWith("_button"), block instanceof ButtonBlock, id);
				assertEquals(id.endsWith("_pressure_plate"), block instanceof PressurePlateBlock, id);
			}
		}
	}

	/** Cold gravel falls; a used button unpowers after 20 ticks; a stone plate senses mobs only. */
	@Test
	void blocksBehaveAsTheirKind() {
		set(new BlockPos(0, 60, 0), PERMAFROST_STONE.get());
		// Permafrost stone at y = 60 gives the gravel dropped from y = 70 a floor, so it comes to
		// rest at y = 61.
		BlockPos gravel = new BlockPos(0, 70, 0), button = new BlockPos(5, 64, 0), plate = new BlockPos(7, 64, 0);
		set(gravel, COLDGRAVEL.get());
		set(button, PERMAFROST_STONE_BUTTON.get());
		use(overworld, button, player(GameType.SURVIVAL, GenesisModItems.SOUL.get(), 1));
		// One use and 19 ticks leave the gravel landed and the button still powered; the single
		// tick below is the 20th.
		tick(19);
		assertTrue(overworld.m_8055_(gravel).m_60795_());
		assertSame(COLDGRAVEL.get(), overworld.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		assertTrue(overworld.m_8055_(button).m_61143_(ButtonBlock.f_51045_));
		tick(1);
		assertFalse(overworld.m_8055_(button).m_61143_(ButtonBlock.f_51045_));
		set(plate, PERMAFROST_STONE_PRESSURE_PLATE.get());
		// Both entities are spawned on the plate's own position, and touch calls the plate
		// directly, so only the entity's kind decides the powered state.
		assertFalse(touch(plate, spawn(GenesisModEntities.ICEBULLET.get(), overworld, 7, 64, 0)).m_61143_(PressurePlateBlock.f_55249_));
		assertTrue(touch(plate, spawn(GenesisModEntities.WANDERER_REMAINS.get(), overworld, 7, 64, 0)).m_61143_(PressurePlateBlock.f_55249_));
	}
}

/*
 * Checks the mod's monsters and the frost skeleton king doll in the overworld shared through
 * GenesisTest: spawn eggs, the cyborg's reaction to pliers, the doll summon, and the FROZEN and
 * WARM effects. Small helpers read state back out of that world: all filters its entity list by
 * class, block reads the block at a position, anim asks a GeckoLib controller for its animation
 * name, and doll places a doll and has a new player use it. Timing is checked by calling tick with
 * counts that stop one tick before and at each expected moment. The counts add up within a test,
 * starting from the first use.
 */
package net.mcreator.genesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.genesis.entity.CyborgWitherSkeletonEntity;
import net.mcreator.genesis.entity.FrostSkeletonKingEntity;
import net.mcreator.genesis.init.GenesisModBlocks;
import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.init.GenesisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class MobsTest extends GenesisTest {
	/**
	 * POS and FAR are ten blocks apart on x, so the creative test can run a second doll whose
	 * block is checked on its own.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), FAR = new BlockPos(10, 64, 0);

	static String anim(GeoEntity e) {
		// get returns null for a name the entity has no controller for, and the next line would
		// then throw; the value returned is the first animation name the controller holds after
		// process().
		AnimationController<?> c = e.getAnimatableInstanceCache().getControllers().get("procedure");
		c.process();
		return c.animation.names.get(0);
	}

	<T> List<T> all(Class<T> c) {
		// Keeps the world list's order, so get(0) in the tests is the earliest matching entity
		// still listed.
		return overworld.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	Block block(BlockPos pos) {
		return overworld.m_8055_(pos).m_60734_();
	}

	ServerPlayer doll(GameType mode, Item held, BlockPos pos) {
		// The doll is set with flags 3, as a normal placement would be; the player then uses the
		// block at pos while holding one of held.
		overworld.m_7731_(pos, GenesisModBlocks.FSK_DOLL.get().m_49966_(), 3);
		ServerPlayer p = player(mode, held, 1);
		use(overworld, pos, p);
		return p;
	}

	/** The six monsters have attributes and a spawn placement; each egg spawns its mob; the king runs its spawn procedure. */
	@Test
	void eggsSpawnTheSixMonsters() {
		// The two lists are parallel: entry i of types must belong to entry i of eggs, because the
		// loop pairs them by index.
		List<RegistryObject<? extends EntityType<?>>> types = List.of(GenesisModEntities.FROST_SKELETON_KNIGHT, GenesisModEntities.FROST_SKELETON_KNIGHT_CHIEF, GenesisModEntities.WANDERER_REMAINS,
				GenesisModEntities.FROST_SKELETON_KING, GenesisModEntities.CYBORG_WITHER_SKELETON, GenesisModEntities.ELDER_OF_THE_FROST_PLAINS_CLAN);
		List<RegistryObject<Item>> eggs = List.of(GenesisModItems.FROST_SKELETON_KNIGHT_SPAWN_EGG, GenesisModItems.FROST_SKELETON_KNIGHT_CHIEF_SPAWN_EGG, GenesisModItems.WANDERER_REMAINS_SPAWN_EGG,
				GenesisModItems.FROST_SKELETON_KING_SPAWN_EGG, GenesisModItems.CYBORG_WITHER_SKELETON_SPAWN_EGG, GenesisModItems.ELDER_OF_THE_FROST_PLAINS_CLAN_SPAWN_EGG);
		// Six is the length of both lists, so adding a monster means adding to both lists and
		// raising this bound.
		for (int i = 0; i < 6; i++) {
			EntityType<?> type = types.get(i).get();
			// A missing attribute entry or spawn placement for any of the six fails here, before
			// its egg is tried.
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertTrue(SpawnPlacements.PREDICATES.containsKey(type));
			ServerPlayer p = player(GameType.SURVIVAL, eggs.get(i).get(), 1);
			// Uses the egg on the top face of POS (0, 64, 0), as a click on that block would.
			p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false)));
			// The spawned mob is taken to be the last entity in the list, so the egg use must add
			// nothing after it.
			Entity mob = overworld.entities.get(overworld.entities.size() - 1);
			assertSame(type, mob.m_6095_());
			// A click on the UP face of a block at y 64 puts the mob on top of it, at y 65.
			assertEquals(65, mob.m_20186_());
		}
		// The loop spawned exactly one king, so get(0) is that king.
		FrostSkeletonKingEntity king = all(FrostSkeletonKingEntity.class).get(0);
		assertEquals(27, king.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(27, king.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals("animation.frost_skeleton_king.spawn", anim(king));
	}

	/** Pliers (not other items) break the cyborg; cut clears at 120, broken at 360; hits in the lockout do nothing. */
	@Test
	void pliersBreakCyborgOnTimer() {
		CyborgWitherSkeletonEntity c = spawn(GenesisModEntities.CYBORG_WITHER_SKELETON.get(), overworld, 0, 64, 0);
		CompoundTag d = c.getPersistentData();
		ServerPlayer p = player(GameType.SURVIVAL, GenesisModItems.ICE_SHEET_SHARD.get(), 1);
		// The first use is made with an ice sheet shard. It must set no flag, add no effect and
		// play no sound.
		c.m_6096_(p, InteractionHand.MAIN_HAND);
		assertFalse(d.m_128471_("cut") || d.m_128471_("broken") || c.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of(), overworld.sounds);
		p.m_21008_(InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(GenesisModItems.PLIERS.get()));
		c.m_6096_(p, InteractionHand.MAIN_HAND);
		// A single use with pliers sets both cut and broken, gives amplifier 50 and plays one
		// sound.
		assertTrue(d.m_128471_("cut") && d.m_128471_("broken"));
		assertEquals(50, c.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("animation.cyborg_wither_skeleton.attack", anim(c));
		assertEquals(1, overworld.sounds.size());
		// Ticks count from the pliers use: cut is still set after 119 ticks and clears at 120.
		tick(119);
		assertTrue(d.m_128471_("cut"));
		tick(1);
		assertFalse(d.m_128471_("cut"));
		int sounds = overworld.sounds.size();
		// This use comes after cut has cleared but while broken is still set, so it falls in the
		// lockout. No flag returns and no new sound plays.
		c.m_6096_(p, InteractionHand.MAIN_HAND);
		assertFalse(d.m_128471_("cut"));
		assertEquals(sounds, overworld.sounds.size());
		// Broken clears at 119 + 1 + 239 + 1 = 360 ticks after the pliers use.
		tick(239);
		assertTrue(d.m_128471_("broken"));
		tick(1);
		assertFalse(d.m_128471_("broken"));
	}

	/** Survival: shard used up at once, lightning at 10, king above and packed ice at 20. */
	@Test
	void shardOnDollSummonsKing() {
		ServerPlayer p = doll(GameType.SURVIVAL, GenesisModItems.ICE_SHEET_SHARD.get(), POS);
		assertTrue(p.m_21205_().m_41619_());
		// Lightning lands at tick 10 (9 + 1) and the king appears at tick 20 (10 + 9 + 1).
		tick(9);
		assertEquals(List.of(), all(LightningBolt.class));
		tick(1);
		assertEquals(1, all(LightningBolt.class).size());
		tick(9);
		assertEquals(List.of(), all(FrostSkeletonKingEntity.class));
		// Until tick 20 the doll is still in place; on that tick it is replaced by
		// Blocks.f_50354_.
		assertSame(GenesisModBlocks.FSK_DOLL.get(), block(POS));
		tick(1);
		Mob king = all(FrostSkeletonKingEntity.class).get(0);
		// The king stands centred on the doll's block and one block up: x 0.5, y 65, z 0.5 for POS
		// (0, 64, 0).
		assertArrayEquals(new double[]{0.5, 65, 0.5}, new double[]{king.m_20185_(), king.m_20186_(), king.m_20189_()});
		assertSame(Blocks.f_50354_, block(POS));
	}

	/** Creative keeps the shard and waits 80 ticks; another item does nothing. */
	@Test
	void creativeSummonWaitsAndOtherItemsDoNothing() {
		// The creative doll at POS and the pliers doll at FAR run through the same ticks, so the
		// checks below show that only the first one reacts.
		ServerPlayer c = doll(GameType.CREATIVE, GenesisModItems.ICE_SHEET_SHARD.get(), POS);
		ServerPlayer o = doll(GameType.SURVIVAL, GenesisModItems.PLIERS.get(), FAR);
		// Counting cumulatively: no bolt by tick 39, one bolt by tick 79 with no king yet, and the
		// king at tick 80.
		tick(39);
		assertEquals(List.of(), all(LightningBolt.class));
		tick(40);
		assertEquals(1, all(LightningBolt.class).size());
		assertEquals(List.of(), all(FrostSkeletonKingEntity.class));
		tick(1);
		assertEquals(1, all(FrostSkeletonKingEntity.class).size());
		assertSame(Blocks.f_50354_, block(POS));
		assertSame(GenesisModBlocks.FSK_DOLL.get(), block(FAR));
		// The creative player still holds the single shard, and the pliers player's item is
		// unchanged.
		assertEquals(1, c.m_21205_().m_41613_());
		assertSame(GenesisModItems.PLIERS.get(), o.m_21205_().m_41720_());
	}

	/** WARM sets `warm` until it runs out, and FROZEN freezes its holder only when not warm. */
	@Test
	void frozenFreezesUnlessWarm() {
		Mob m = spawn(GenesisModEntities.FROST_SKELETON_KNIGHT.get(), overworld, 0, 64, 0);
		// FROZEN lasts 100 ticks and WARM lasts 3, so WARM runs out long before FROZEN does.
		m.m_7292_(new MobEffectInstance(GenesisModMobEffects.FROZEN.get(), 100, 0));
		m.m_7292_(new MobEffectInstance(GenesisModMobEffects.WARM.get(), 3, 0));
		// After 2 ticks WARM is still active, so warm is set and the frozen counter stays at 0.
		tick(2);
		assertTrue(m.getPersistentData().m_128471_("warm"));
		assertEquals(0, m.m_146888_());
		// At tick 3 WARM has ended and warm is cleared; from here on FROZEN is free to act.
		tick(1);
		assertFalse(m.getPersistentData().m_128471_("warm"));
		for (int i = 0; i < 5; i++) {
			tick(1);
			// On each of the next five ticks, m_146888_ must stay at or above m_146891_.
			assertTrue(m.m_146888_() >= m.m_146891_());
		}
	}
}

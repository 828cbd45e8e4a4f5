/*
 * Checks the frozen keyhole shrine, travel to and from the ice_area dimension through the
 * activated keyhole, and the two portal igniters, using worlds held by GenesisTest. Each shrine is
 * built with FrozenKeyholeExample.buildShrine and then given the keyhole block under test. An
 * incomplete shrine is the same build with one block removed. dim looks up a genesis dimension on
 * the server, and bolts counts lightning in the overworld only. Tick counts add up within a test,
 * and the packets sent to a player are read back from f_8906_.sent.
 */
package net.mcreator.genesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.genesis.example.FrozenKeyholeExample;
import net.mcreator.genesis.init.GenesisModBlocks;
import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ShrineTest extends GenesisTest {
	/**
	 * A and B are 20 blocks apart on x; frozenKeyholeBranches builds a shrine at each and expects
	 * them to act on their own.
	 */
	static final BlockPos A = new BlockPos(0, 64, 0), B = new BlockPos(20, 64, 0);

	ServerLevel dim(String id) {
		// The dimension key has namespace genesis, so dim("ice_area") looks up genesis:ice_area.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis", id)));
	}

	Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	long bolts() {
		// Only lightning in the overworld is counted; a bolt in another level would not show here.
		return overworld.entities.stream().filter(LightningBolt.class::isInstance).count();
	}

	void shrine(ServerLevel level, BlockPos pos, Block keyhole, boolean complete) {
		FrozenKeyholeExample.buildShrine(level, pos);
		// The keyhole is set after the build and overwrites whatever buildShrine left at pos, so
		// one build serves both the plain and the activated keyhole.
		level.m_7731_(pos, keyhole.m_49966_(), 3);
		// An incomplete shrine loses the block at (x + 3, 63, z); for B (20, 64, 0) that block is
		// (23, 63, 0).
		if (!complete)
			level.m_46961_(new BlockPos(pos.m_123341_() + 3, 63, pos.m_123343_()), false);
	}

	/** Survival: bricks at 20, lightning at 40, activated keyhole at 60; a second use meanwhile adds nothing, and one key is used. */
	@Test
	void frozenKeyholeActivates() {
		shrine(overworld, A, GenesisModBlocks.FROZEN_KEYHOLE.get(), true);
		// The player holds two keys, so the count can show that the second use takes none.
		ServerPlayer p = player(GameType.SURVIVAL, GenesisModItems.ICE_AREA.get(), 2);
		assertEquals(InteractionResult.SUCCESS, use(overworld, A, p));
		// A second use 10 ticks in, while the sequence is running, must neither start another
		// sequence nor take a key.
		tick(10);
		use(overworld, A, p);
		// Counting cumulatively: the keyhole is unchanged at 19 and is bricks at 20; there is no
		// bolt at 39, one bolt at 40, and the activated keyhole is in place by 70.
		tick(9);
		assertEquals(GenesisModBlocks.FROZEN_KEYHOLE.get(), at(overworld, A));
		tick(1);
		assertEquals(GenesisModBlocks.CHISELED_PERMAFROST_STONE_BRICKS.get(), at(overworld, A));
		// One of the two keys was used up by the first use, and the second use took nothing.
		assertEquals(1, p.m_21205_().m_41613_());
		tick(19);
		assertEquals(0, bolts());
		tick(1);
		assertEquals(1, bolts());
		tick(30);
		assertEquals(GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get(), at(overworld, A));
		assertEquals(1, p.m_21205_().m_41613_());
		// There is still one bolt at tick 70, so the second use added no lightning.
		assertEquals(1, bolts());
	}

	/** A creative player keeps the key; an incomplete shrine or another item does nothing. */
	@Test
	void frozenKeyholeBranches() {
		shrine(overworld, A, GenesisModBlocks.FROZEN_KEYHOLE.get(), true);
		shrine(overworld, B, GenesisModBlocks.FROZEN_KEYHOLE.get(), false);
		ServerPlayer creative = player(GameType.CREATIVE, GenesisModItems.ICE_AREA.get(), 1);
		ServerPlayer survival = player(GameType.SURVIVAL, GenesisModItems.ICE_AREA.get(), 1);
		ServerPlayer other = player(GameType.SURVIVAL, GenesisModItems.BLAZING_FLAME_DOMAIN_DIMENSION.get(), 1);
		use(overworld, A, creative);
		use(overworld, B, survival);
		// Sixty ticks covers the whole sequence. A ends up activated, while B, which is missing
		// its block, stays a plain keyhole and its user keeps the key.
		tick(60);
		assertEquals(GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get(), at(overworld, A));
		assertEquals(1, creative.m_21205_().m_41613_());
		assertEquals(GenesisModBlocks.FROZEN_KEYHOLE.get(), at(overworld, B));
		assertEquals(1, survival.m_21205_().m_41613_());
		// Only A's sequence struck lightning.
		assertEquals(1, bolts());
		// Rebuilding A puts a fresh frozen keyhole there for the other-item case.
		shrine(overworld, A, GenesisModBlocks.FROZEN_KEYHOLE.get(), true);
		use(overworld, A, other);
		tick(60);
		assertEquals(GenesisModBlocks.FROZEN_KEYHOLE.get(), at(overworld, A));
		assertEquals(1, other.m_21205_().m_41613_());
	}

	/** The activated keyhole moves a player to ice_area and back with its packets; cold follows. */
	@Test
	void activatedKeyholeTravels() {
		ServerLevel ice = dim("ice_area");
		Block key = GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get();
		// Both ends need a complete shrine with an activated keyhole at A.
		shrine(overworld, A, key, true);
		shrine(ice, A, key, true);
		ServerPlayer p = player(GameType.SURVIVAL, GenesisModItems.ICE_AREA.get(), 1);
		// Two effects are given first, so the move sends one effect update packet for each of
		// them.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 0));
		use(overworld, A, p);
		// The move happens during the use itself, with no ticks in between.
		assertSame(ice, p.m_9236_());
		List<?> sent = p.f_8906_.sent.stream().map(Object::getClass).toList();
		// On entering, the packets arrive in this order: a game event, the abilities, one effect
		// update per active effect, then a level event.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class), sent);
		assertEquals(ClientboundGameEventPacket.f_132157_, ((ClientboundGameEventPacket) p.f_8906_.sent.get(0)).type);
		assertEquals(1032, ((ClientboundLevelEventPacket) p.f_8906_.sent.get(4)).type);
		assertTrue(p.getPersistentData().m_128471_("cold"), "entering ice_area sets cold");
		use(ice, A, p);
		assertSame(overworld, p.m_9236_());
		// Going back sends five more packets, ten in all.
		assertEquals(10, p.f_8906_.sent.size());
		assertFalse(p.getPersistentData().m_128471_("cold"), "leaving ice_area clears cold");
	}

	/** An incomplete frame moves no one, in either level. */
	@Test
	void activatedKeyholeNeedsFrame() {
		ServerLevel ice = dim("ice_area");
		Block key = GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get();
		shrine(overworld, B, key, false);
		shrine(ice, B, key, false);
		ServerPlayer p = player(GameType.SURVIVAL, GenesisModItems.ICE_AREA.get(), 1);
		use(overworld, B, p);
		assertSame(overworld, p.m_9236_());
		// Adds the player to the ice level so that the second use starts from inside it.
		ice.m_7967_(p);
		use(ice, B, p);
		assertSame(ice, p.m_9236_());
		// An empty packet list means neither use began a move.
		assertTrue(p.f_8906_.sent.isEmpty());
	}

	/** Each igniter places its portal on the clicked face; the portal moves a player there and back after the cooldown. */
	@Test
	void portals() {
		// Both igniters go through the same helper, which removes its portal at the end so that
		// the second run starts fresh.
		portal(GenesisModItems.ICE_AREA.get(), GenesisModBlocks.ICE_AREA_PORTAL.get(), dim("ice_area"));
		portal(GenesisModItems.BLAZING_FLAME_DOMAIN_DIMENSION.get(), GenesisModBlocks.BLAZING_FLAME_DOMAIN_DIMENSION_PORTAL.get(), dim("blazing_flame_domain_dimension"));
	}

	/**
	 * Lights the igniter on the east face of a frost rune stone brick at A, so the portal lands at
	 * (1, 64, 0). The player enters it, and an immediate second entry is held back by the
	 * cooldown. After 300 ticks the player goes back.
	 */
	void portal(Item igniter, Block portal, ServerLevel there) {
		ServerPlayer p = player(GameType.SURVIVAL, igniter, 1);
		overworld.m_7731_(A, GenesisModBlocks.FROST_RUNE_STONE_BRICK.get().m_49966_(), 3);
		BlockPos in = A.m_121945_(Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(A), Direction.EAST, A, false))));
		assertSame(portal, at(overworld, in));
		// The block is entered through the state read from the world, so the test uses the block
		// that was actually placed.
		overworld.m_8055_(in).m_60734_().m_7892_(overworld.m_8055_(in), overworld, in, p);
		assertSame(there, p.m_9236_());
		portal.m_7892_(portal.m_49966_(), there, in, p);
		assertSame(there, p.m_9236_(), "cooldown");
		// Three hundred ticks is enough here to clear the cooldown; the test only fixes that it is
		// longer than zero and at most 300.
		tick(300);
		portal.m_7892_(portal.m_49966_(), there, in, p);
		assertSame(overworld, p.m_9236_());
		overworld.m_46961_(in, false);
	}
}

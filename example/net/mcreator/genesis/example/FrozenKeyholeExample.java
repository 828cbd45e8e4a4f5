/*
 * Loads the mod, prints registry sizes, starts a server and builds the shrine around a keyhole at
 * (0, 64, 0). It then adds a new player holding one ICE_AREA item and calls the keyhole block's
 * use handler once. After 60 server ticks it prints what stands at the keyhole and what the player
 * holds, so the two printed lines show the effect of that single use. buildShrine has to run
 * before the use call, because the state passed to the handler is read back from the level after
 * placement.
 */
package net.mcreator.genesis.example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.genesis.init.GenesisModBlocks;
import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as a client would, builds the frozen-keyhole shrine, lets a
 * survival player holding one ice_area key use the keyhole and runs the server for 60 ticks.
 */
public class FrozenKeyholeExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.ALL.get(Registries.f_279569_).getValues().size() + " creative tabs");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The shrine fills y 62 to 65 and reaches from -3 to 3 on x and z around this position.
		BlockPos keyhole = new BlockPos(0, 64, 0);
		buildShrine(level, keyhole);
		// A random UUID gives each run a fresh profile. The player is added to the level before
		// the use call, so it is present in that world when the handler runs.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		// The player holds exactly one item, so the last printed line tells whether the use took
		// it ("nothing") or left it (a count of 1 and the item's name).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GenesisModItems.ICE_AREA.get(), 1));
		// The state is read from the level rather than built from FROZEN_KEYHOLE, so the call
		// reaches whatever block buildShrine actually placed.
		BlockState state = level.m_8055_(keyhole);
		// The hit result points at the keyhole position from the UP face, with the final flag
		// false. The InteractionResult the handler returns is ignored.
		state.m_60734_().m_6227_(state, level, keyhole, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(keyhole), Direction.UP, keyhole, false));
		// Sixty ticks pass before anything is read back, so changes the use causes on later server
		// ticks within that span show up in the output.
		for (int tick = 0; tick < 60; tick++)
			server.m_5705_(() -> true);
		// The block is read afresh because the use may have replaced the keyhole.
		System.out.println("Block at the keyhole: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(keyhole).m_60734_()));
		ItemStack held = player.m_21205_();
		// An empty stack prints "nothing". Otherwise the line shows the count, then " x ", then
		// the item's registry name.
		System.out.println("Player holds: " + (held.m_41619_() ? "nothing" : held.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(held.m_41720_())));
	}

	/**
	 * The shrine FrozenKeyholeDangYouJiFangKuaiShiProcedure checks: rune bricks above and below the
	 * keyhole over permafrost bricks, and four arms three blocks out: rune brick, ice lamp, bricks.
	 */
	public static void buildShrine(ServerLevel level, BlockPos keyhole) {
		set(level, keyhole, GenesisModBlocks.FROZEN_KEYHOLE.get());
		set(level, keyhole.m_7494_(), GenesisModBlocks.FROST_RUNE_STONE_BRICK.get());
		set(level, keyhole.m_7495_(), GenesisModBlocks.FROST_RUNE_STONE_BRICK.get());
		set(level, keyhole.m_7495_().m_7495_(), GenesisModBlocks.PERMAFROST_STONE_BRICKS.get());
		// There are four arms at distance 3 along +x, -x, +z and -z. With the keyhole at (0, 64,
		// 0), the +x arm puts rune brick at (3, 64, 0), the ice lamp at (3, 63, 0) and permafrost
		// bricks at (3, 62, 0). That makes 12 arm blocks plus the 4 in the central column.
		for (int[] arm : new int[][]{{3, 0}, {-3, 0}, {0, 3}, {0, -3}}) {
			BlockPos top = new BlockPos(keyhole.m_123341_() + arm[0], keyhole.m_123342_(), keyhole.m_123343_() + arm[1]);
			set(level, top, GenesisModBlocks.FROST_RUNE_STONE_BRICK.get());
			set(level, top.m_7495_(), GenesisModBlocks.ICE_LAMP.get());
			set(level, top.m_7495_().m_7495_(), GenesisModBlocks.PERMAFROST_STONE_BRICKS.get());
		}
	}

	/**
	 * Places the default state with flag 3. Every shrine block goes through here, so none of them
	 * gets non-default properties.
	 */
	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}
}

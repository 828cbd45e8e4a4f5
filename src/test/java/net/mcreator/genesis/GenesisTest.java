/*
 * The mod is loaded once per test class, while startServer builds a new MinecraftServer and its
 * overworld before every test, so each test works on its own server and level. The helpers put
 * players and entities into a level, call a block's use handler with a hit on its upward face, and
 * advance the server one tick at a time. Subclasses read results straight from overworld.
 */
package net.mcreator.genesis;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader as a client would; each test gets a new server
 * and does the host's part by calling what the host calls.
 */
public abstract class GenesisTest {
	protected MinecraftServer server;
	protected ServerLevel overworld;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	protected ServerPlayer player(GameType mode, Item held, int count) {
		// Each player gets a random UUID, so several players in one test are distinct.
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_143403_(mode);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		overworld.m_7967_(player);
		return player;
	}

	protected <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected InteractionResult use(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	protected void tick(int ticks) {
		// Each iteration runs one server tick through m_5705_, with a supplier that always answers
		// true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}

/*
 * Creates two world game rules as static keys when the class first loads; the class declares no
 * event handlers.
 */
package net.mcreator.genesis.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenesisModGameRules {
	/**
	 * An integer rule in the PLAYER category built from 0, and a boolean rule in the DROPS
	 * category built from false, each made through m_46189_ with its name and category.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SOUL_BOMB_DAMAGE_INCREASED = GameRules.m_46189_("soulBombDamageIncreased", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> DOUBLE_THE_PROBABILITY_OF_MUSIC_DISC_DROPPING = GameRules.m_46189_("doubleTheProbabilityOfMusicDiscDropping", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
}

package net.mcreator.genesis.procedures;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Rolls a number from 1 to 20 and stores it on the attacker under "soul". A roll of 1 gives a
 * player attacker one SOUL item. Non-player attackers still have the roll stored but receive
 * nothing.
 */
public class SoulSwordDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each hit overwrites the stored value, so "soul" holds only the latest roll, saved as a
		// double.
		sourceentity.getPersistentData().m_128347_("soul", Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
		// one roll in twenty grants the attacker a soul
		if (((sourceentity.getPersistentData().m_128459_("soul")) == 1)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GenesisModItems.SOUL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

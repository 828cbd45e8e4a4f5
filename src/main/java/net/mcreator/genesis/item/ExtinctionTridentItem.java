/*
 * A weapon with a sword tier that throws an ExtinctionTridentEnityEntity along the player's view
 * when used, and runs a procedure with the target and the stack on each melee hit. Melee damage is
 * 4 + 4f = 8 over the base, and -2.9f leaves an attack speed of 1.1. The repair ingredient is
 * built from no items.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.entity.ExtinctionTridentEnityEntity;
import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.procedures.ExtinctionTridentShiTiBeiGaiWuPinJiZhongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExtinctionTridentItem extends SwordItem {
	public ExtinctionTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2031 uses before breaking.
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.9f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Spawning only on the server keeps the client from creating its own copy of the
		// projectile.
		if (!world.m_5776_()) {
			ExtinctionTridentEnityEntity trident = new ExtinctionTridentEnityEntity(GenesisModEntities.EXTINCTION_TRIDENT_ENITY.get(), player, world);
			// Aims along the player's pitch and yaw with speed 2.5 and spread 1. The held stack is
			// neither consumed nor damaged by a throw.
			trident.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(trident);
		}
		// Gives success on the client and consume on the server, with the held stack as the
		// result.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first, and its return value is passed through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not the attacker, along with this weapon's
		// stack.
		ExtinctionTridentShiTiBeiGaiWuPinJiZhongShiProcedure.execute(entity, itemstack);
		return retval;
	}
}

/*
 * Builds a sword-type item whose hit override forwards the target, the attacker and the held stack
 * to a mod procedure, together with the target's level and position.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.procedures.SoulBindingSickleFilledWithSoulsDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBindingSickleFilledWithSoulsItem extends SwordItem {
	public SoulBindingSickleFilledWithSoulsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1789;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingredient comes from the no-argument Ingredient factory, as in SoulBombItem and
			// SoulSwordItem, rather than from a specific item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its boolean is returned unchanged. Among the hit overrides
	 * here, only this one passes entity, sourceentity and itemstack together, so changing the
	 * procedure's signature affects only this call.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulBindingSickleFilledWithSoulsDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}

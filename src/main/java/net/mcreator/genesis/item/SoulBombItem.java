/*
 * Builds a sword-type item on a low tier with 0 and -2.4f. Its hit override hands the struck
 * entity and the held stack to a mod procedure.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.procedures.SoulBombDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBombItem extends SwordItem {
	public SoulBombItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// Built from the no-argument Ingredient factory rather than from an item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its result is kept. Because sourceentity is never passed, the
	 * procedure sees only the target and this stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulBombDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity, itemstack);
		return retval;
	}
}

/*
 * Builds an axe on a high-value tier repaired with the perseverance steel nugget. Each time the
 * hit override is called, it runs a mod procedure after the superclass handling.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.procedures.PerseveranceSteelMacheteShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerseveranceSteelAxeItem extends AxeItem {
	public PerseveranceSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3168;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.PERSEVERANCE_STEEL_NUGGET.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is captured first and returned afterwards, so the procedure cannot
	 * change it. The procedure receives the hit entity's own level and x, y, z, and sourceentity
	 * is not passed at all.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PerseveranceSteelMacheteShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

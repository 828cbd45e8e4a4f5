/*
 * Defines a sword-type item with an inline Tier and a hit hook. The hook runs after SwordItem's
 * own handling of m_7579_ and passes entity, together with values read from it, to
 * PerseveranceSteelMacheteShiTiBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.procedures.PerseveranceSteelMacheteShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerseveranceSteelMacheteItem extends SwordItem {
	public PerseveranceSteelMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3168;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Only the nugget stack goes into this ingredient, whereas the armor material also
				// lists the ingot.
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.PERSEVERANCE_STEEL_NUGGET.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is kept, so nothing the procedure does can
		// change the returned value. The procedure gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PerseveranceSteelMacheteShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

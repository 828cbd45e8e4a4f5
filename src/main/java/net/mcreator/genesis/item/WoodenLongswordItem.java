/*
 * Defines a wooden sword-type item that shares the dagger's ingredient and hit hook. Its Tier
 * differs in giving 2f and 15 where the dagger gives -2f and 20.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.procedures.WoodenSpearDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenLongswordItem extends SwordItem {
	public WoodenLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Matches any item tagged minecraft:planks, not one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base hit handling first and returns its result. The procedure then gets the
		// coordinates of entity, with sourceentity as its entity argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenSpearDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}

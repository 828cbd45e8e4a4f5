/*
 * Defines four armour pieces over one anonymous ArmorMaterial, in the same shape as VineItem: each
 * nested class fixes its ArmorItem.Type and texture path, and the base forwards both to ArmorItem.
 * Compared with the vine set, the arrays and the multiplier are larger and the ingredient is the
 * mod's wintry alloy ingot. Each piece also adds m_41486_() to its properties. ItemsTest reads
 * these numbers back through the chestplate.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WintryArmorItem extends ArmorItem {
	public WintryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same four base values as VineItem, times 37. The chestplate lands on index 2, so
				// it gets 16 * 37 = 592, which ItemsTest asserts through m_41462_().
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed like the array above; the chestplate's entry, 8, is asserted by
				// ItemsTest through m_40404_().
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its RegistryObject on each call, so this only works
				// once the mod's items are registered. ItemsTest checks that an ingot stack passes
				// the chestplate's m_6832_.
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.WINTRY_ALLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wintry_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 3F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WintryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/wintry_alloy_armor__layer_1.png";
		}
	}

	public static class Chestplate extends WintryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/wintry_alloy_armor__layer_1.png";
		}
	}

	public static class Leggings extends WintryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in VineItem, the leggings alone use the layer_2 texture.
			return "genesis:textures/models/armor/wintry_alloy_armor__layer_2.png";
		}
	}

	public static class Boots extends WintryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/wintry_alloy_armor__layer_1.png";
		}
	}
}

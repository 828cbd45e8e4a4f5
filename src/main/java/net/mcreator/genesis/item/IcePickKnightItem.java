/*
 * Builds a four-piece armour set from one inline armour material. Each nested subclass picks its
 * slot and texture, and every piece shares an armour tick that calls IcePickKnightEffectProcedure
 * with the wearing player. The per-slot tables are indexed by the slot's armour index: boots 0,
 * leggings 1, chestplate 2, helmet 3. The outer class is abstract, so only the four nested pieces
 * can be built, and each creates its own material instance with the same values.
 */
package net.mcreator.genesis.item;

import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.procedures.IcePickKnightEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IcePickKnightItem extends ArmorItem {
	public IcePickKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base times 28. Helmet 11 × 28 = 308, chestplate 448,
				// leggings 420, boots 364.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armour points are boots 3, leggings 6, chestplate 7 and helmet 3, so a full set
				// gives 19.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 12 sets how good the enchanting-table offers are for these
				// pieces.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under minecraft. The registry is queried
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repair takes the ICE_SHEET_SHARD item, fetched from its registry entry
				// each time repair is checked.
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.ICE_SHEET_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				// Each piece returns a fixed texture path, so rendering uses those paths rather
				// than one built from this name.
				return "ice_pick_knight";
			}

			@Override
			public float m_6651_() {
				// Toughness 1.5 per piece adds to the armour points. Knockback resistance stays at
				// zero.
				return 1.5F;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs for each worn piece of this set on every tick, so a full set calls the procedure up
		// to four times per tick with the same player.
		IcePickKnightEffectProcedure.execute(entity);
	}

	public static class Helmet extends IcePickKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the first texture layer.
			return "genesis:textures/models/armor/ice_pick_knight__layer_1.png";
		}
	}

	public static class Chestplate extends IcePickKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/ice_pick_knight__layer_1.png";
		}
	}

	public static class Leggings extends IcePickKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the second texture layer.
			return "genesis:textures/models/armor/ice_pick_knight__layer_2.png";
		}
	}

	public static class Boots extends IcePickKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/ice_pick_knight__layer_1.png";
		}
	}
}

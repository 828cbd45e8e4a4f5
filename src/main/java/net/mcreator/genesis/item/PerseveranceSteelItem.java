/*
 * Defines a family of armor items that share one set of material values. The abstract base builds
 * an anonymous ArmorMaterial inline and passes it to ArmorItem along with the piece type and
 * properties. Four nested subclasses each fix the type and pick a texture path. Every constructor
 * call creates its own material object, so nothing is shared at runtime, but each piece gets
 * identical values, and editing them changes every piece at once.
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

public abstract class PerseveranceSteelItem extends ArmorItem {
	public PerseveranceSteelItem(ArmorItem.Type type, Item.Properties properties) {
		// Each per-type method below indexes a four-entry table by type.m_266308_().m_20749_().
		// That value must stay between 0 and 3, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the table entry and scales it by 68. For example, an entry of 13 gives 884
				// and an entry of 16 gives 1088.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 68;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft before the Forge
				// sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient lists both the nugget and the ingot stacks. Both items are
				// fetched through .get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(GenesisModItems.PERSEVERANCE_STEEL_NUGGET.get()), new ItemStack(GenesisModItems.PERSEVERANCE_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "perseverance_steel";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends PerseveranceSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/perseverance_steel__layer_1.png";
		}
	}

	public static class Chestplate extends PerseveranceSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/perseverance_steel__layer_1.png";
		}
	}

	public static class Leggings extends PerseveranceSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
		/**
		 * Leggings alone use the layer_2 texture; helmet, chestplate and boots all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/perseverance_steel__layer_2.png";
		}
	}

	public static class Boots extends PerseveranceSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "genesis:textures/models/armor/perseverance_steel__layer_1.png";
		}
	}
}

/*
 * Declares five creative tabs on one DeferredRegister under the "genesis" namespace, and adds
 * extra items to three tabs picked out by CreativeModeTabs constants. Each tab is lazy:
 * REGISTRY.register stores a supplier, and the builder chain inside it runs only when the
 * register's registry event fires. Each chain takes a translatable title, an icon supplier and a
 * lambda that feeds entries into tabData one call at a time. Every entry comes from a
 * GenesisModItems or GenesisModBlocks RegistryObject, so those objects must be registered before
 * any icon or content lambda calls get(). The static handler at the end runs once per tab being
 * filled and matches on that tab's key.
 */
package net.mcreator.genesis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenesisModTabs {
	/**
	 * Nothing is registered by this field alone: the register must still be attached to the mod
	 * event bus by its register method. Entry names are joined to the "genesis" namespace, so
	 * "gbi" becomes the id genesis:gbi.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "genesis");
	/**
	 * The title key follows the pattern item_group.genesis.<entry name>, so "gbi" maps to
	 * "item_group.genesis.gbi". The icon lambda builds a fresh one-count ItemStack each time it is
	 * called. The same ingot also appears in the entry list, because the icon and the list are
	 * supplied separately.
	 */
	public static final RegistryObject<CreativeModeTab> GBI = REGISTRY.register("gbi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genesis.gbi"))
					.m_257737_(() -> new ItemStack(GenesisModItems.AMETHYST_FUSED_ORE_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The content lambda gets (parameters, tabData) and ignores parameters, so
						// this tab's seven entries never change with them. Calls are made in
						// source order, so moving a line changes the order in which entries are
						// passed.
						tabData.m_246326_(GenesisModItems.AMETHYST_FUSED_ORE_DUST.get());
						tabData.m_246326_(GenesisModItems.AMETHYST_FUSED_ORE_INGOT.get());
						tabData.m_246326_(GenesisModItems.DIAMOND_FRAGMENTS.get());
						tabData.m_246326_(GenesisModItems.SOUL.get());
						tabData.m_246326_(GenesisModItems.DEEP_SOUL.get());
						tabData.m_246326_(GenesisModItems.DEEP_INGOT.get());
						tabData.m_246326_(GenesisModItems.DEEP_NUGGET.get());
					}).m_257652_());
	/**
	 * This tab uses the shard as its icon and also lists it at its own place in the entry list.
	 */
	public static final RegistryObject<CreativeModeTab> ICE_AREA_ITEMS = REGISTRY.register("ice_area_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genesis.ice_area_items"))
					.m_257737_(() -> new ItemStack(GenesisModItems.ICE_SHEET_SHARD.get())).m_257501_((parameters, tabData) -> {
						// At 153 calls, this is the longest list. Items are grouped roughly as
						// materials, armour sets, weapons and tools, spawn eggs, food, then
						// blocks.
						tabData.m_246326_(GenesisModItems.FROST_ALTAR_GENERATION_TOOL.get());
						tabData.m_246326_(GenesisModItems.FROST_INGOT.get());
						tabData.m_246326_(GenesisModItems.FROST_NUGGET.get());
						tabData.m_246326_(GenesisModItems.FROST_BLUE_KNIGHT_SCRAP.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_SHARD.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_INGOT.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_NUGGET.get());
						// This is the same item the icon supplier above uses, and it appears once
						// in this list.
						tabData.m_246326_(GenesisModItems.ICE_SHEET_SHARD.get());
						tabData.m_246326_(GenesisModItems.COLD_PROOF_CLOTH.get());
						tabData.m_246326_(GenesisModItems.ICE_AREA.get());
						tabData.m_246326_(GenesisModItems.FROZEN_KEY.get());
						tabData.m_246326_(GenesisModItems.DARK_FROST_PEARL.get());
						tabData.m_246326_(GenesisModItems.KNIGHT_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(GenesisModItems.WINTRY_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(GenesisModItems.FROST_KNIGHT_HELMET.get());
						tabData.m_246326_(GenesisModItems.FROST_KNIGHT_CHESTPLATE.get());
						tabData.m_246326_(GenesisModItems.FROST_KNIGHT_LEGGINGS.get());
						tabData.m_246326_(GenesisModItems.FROST_KNIGHT_BOOTS.get());
						tabData.m_246326_(GenesisModItems.ICE_PICK_KNIGHT_HELMET.get());
						tabData.m_246326_(GenesisModItems.ICE_PICK_KNIGHT_CHESTPLATE.get());
						tabData.m_246326_(GenesisModItems.ICE_PICK_KNIGHT_LEGGINGS.get());
						tabData.m_246326_(GenesisModItems.ICE_PICK_KNIGHT_BOOTS.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_ARMOR_HELMET.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_ARMOR_BOOTS.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_ARMOR_HELMET.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_ARMOR_BOOTS.get());
						tabData.m_246326_(GenesisModItems.DARK_FREEZE_STAFF.get());
						tabData.m_246326_(GenesisModItems.FROST_HYMN.get());
						tabData.m_246326_(GenesisModItems.ICECLE_SPEAR.get());
						// Block entries go through m_5456_ on the block before being passed, while
						// GenesisModItems entries are passed as they are. A new block entry should
						// follow the same pattern.
						tabData.m_246326_(GenesisModBlocks.FSK_DOLL.get().m_5456_());
						tabData.m_246326_(GenesisModItems.FROST_BLUE_KNIGHT_SHIELD.get());
						tabData.m_246326_(GenesisModItems.FROST_MAGIC_BOOK.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_SWORD.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_PICKAXE.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_AXE.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_SHOVEL.get());
						tabData.m_246326_(GenesisModItems.WINTRY_ALLOY_HOE.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_SWORD.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_PICKAXE.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_AXE.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_HOE.get());
						tabData.m_246326_(GenesisModItems.ICE_CRYSTAL_SHOVEL.get());
						tabData.m_246326_(GenesisModItems.PERMAFROST_STONE_SWORD.get());
						tabData.m_246326_(GenesisModItems.PERMAFROST_STONE_PICKAXE.get());
						tabData.m_246326_(GenesisModItems.PERMAFROST_STONE_AXE.get());
						tabData.m_246326_(GenesisModItems.PERMAFROST_STONE_HOE.get());
						tabData.m_246326_(GenesisModItems.PERMAFROST_STONE_SHOVEL.get());
						// Spawn-egg items are resolved through get() like the others, so each
						// egg's RegistryObject must already be registered when this lambda runs.
						tabData.m_246326_(GenesisModItems.FROST_SKELETON_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(GenesisModItems.FROST_SKELETON_KNIGHT_CHIEF_SPAWN_EGG.get());
						tabData.m_246326_(GenesisModItems.FROST_SKELETON_KING_SPAWN_EGG.get());
						tabData.m_246326_(GenesisModItems.WANDERER_REMAINS_SPAWN_EGG.get());
						tabData.m_246326_(GenesisModBlocks.COLD_WIND_BLUEBERRY_CAKE.get().m_5456_());
						tabData.m_246326_(GenesisModItems.BLUE_SOUR_ROD.get());
						tabData.m_246326_(GenesisModItems.COLD_WIND_BLUEBERRIES.get());
						tabData.m_246326_(GenesisModItems.FROZEN_PARSNIP.get());
						tabData.m_246326_(GenesisModItems.PARSNIP_SALAD.get());
						tabData.m_246326_(GenesisModItems.ICE_APPLE.get());
						// From here to the plant entries, each call takes a GenesisModBlocks
						// object through m_5456_. Wood sets run in a fixed sequence: leaves, log,
						// wood, planks, door, trapdoor, slab, stairs, fence, fence gate, button,
						// pressure plate.
						tabData.m_246326_(GenesisModBlocks.WINTRY_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROZEN_TREASURE_CHEST.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_LOG.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_DOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_FENCE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_BUTTON.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OAK_PLANK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_LEAVES.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_LOG.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_DOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_BUTTON.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITESPRUCE_PLANKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_LOG.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_WOOD.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_DOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_BUTTON.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.BLUE_PERMAFROST_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DEEP_BLUE_PERMAFROST_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PURPLE_PERMAFROST_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_SOIL.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.COLDGRAVEL.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.CHISELED_PERMAFROST_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.CRACKED_PERMAFROST_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_BRICKS_BUTTON.get().m_5456_());
						// The constant is referenced exactly as it is spelled in GenesisModBlocks.
						// Renaming it there means changing this reference too.
						tabData.m_246326_(GenesisModBlocks.RERMAFROST_STONE_BRICKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_WALL.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_BUTTON.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_STONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COBBLESTONE_WALL.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COBBLESTONE_BUTTON.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COBBLESTONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COAL_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_ICE_CRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_IRON_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PERMAFROST_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.COLD_WIND_BLUEBERRIES_BUSH.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_LILY_OF_THE_VALLEY.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROZEN_ROSE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DEEP_BLUE_LILAC.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DEEP_BLUE_GRASS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_OXEYE_DAISY.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.GLOWING_TULIP.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.WHITE_ORCHID.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROZEN_PARSNIP_PLANT.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.BLUE_SOUR_ROD_PLANT.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.PURPLE_RUNE_STONE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_RUNE_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.ICE_LAMP.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROZEN_KEYHOLE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.FROST_RETURN_BEACON.get().m_5456_());
						// These four armour items come after the blocks, not with the other armour
						// sets higher up, so they are passed last in this tab.
						tabData.m_246326_(GenesisModItems.COLD_PROOF_HELMET.get());
						tabData.m_246326_(GenesisModItems.COLD_PROOF_CHESTPLATE.get());
						tabData.m_246326_(GenesisModItems.COLD_PROOF_LEGGINGS.get());
						tabData.m_246326_(GenesisModItems.COLD_PROOF_BOOTS.get());
					}).m_257652_());
	/**
	 * The icon is BLAZING_FLAME_DOMAIN_DIMENSION, which is listed again further down among the
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLAZING_FLAME_DOMAIN_ITEM = REGISTRY.register("blazing_flame_domain_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genesis.blazing_flame_domain_item"))
					.m_257737_(() -> new ItemStack(GenesisModItems.BLAZING_FLAME_DOMAIN_DIMENSION.get())).m_257501_((parameters, tabData) -> {
						// This tab's 34 entries mix block entries, each through m_5456_, with item
						// entries, interleaved rather than grouped by registry.
						tabData.m_246326_(GenesisModBlocks.EARTH_CORE_BULDAK_NUDDLES.get().m_5456_());
						tabData.m_246326_(GenesisModItems.FLAME_HAMMER.get());
						tabData.m_246326_(GenesisModItems.OBSIDIAN_KNIVE.get());
						tabData.m_246326_(GenesisModItems.OBSIDIAN_HATCHET.get());
						tabData.m_246326_(GenesisModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(GenesisModItems.HEAT_RESISTANT_CARDBOARD.get());
						tabData.m_246326_(GenesisModItems.EXTINCTION_TRIDENT.get());
						tabData.m_246326_(GenesisModBlocks.BURNING_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.STURDY_NETHERRACK.get().m_5456_());
						// Here is the icon item's own place in the list. Removing this line takes
						// it out of the contents but leaves it as the icon.
						tabData.m_246326_(GenesisModItems.BLAZING_FLAME_DOMAIN_DIMENSION.get());
						tabData.m_246326_(GenesisModItems.FIRE_MAGIC_BOOK.get());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_CACTUS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_GRASS_COVERED_STONE.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_CACTUS_PLANKS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_CACTUS_SLAB.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_CACTUS_STAIRS.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_CACTUS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GenesisModBlocks.DARK_RED_CACTUS_DOOR.get().m_5456_());
						tabData.m_246326_(GenesisModItems.CYBORG_WITHER_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(GenesisModBlocks.RUNE_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(GenesisModItems.PLIERS.get());
						// The steel block is passed ahead of its ingot, nugget, armour and tools,
						// and this tab ends with the greatsword.
						tabData.m_246326_(GenesisModBlocks.PERSEVERANCE_STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_INGOT.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_NUGGET.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_HELMET.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_CHESTPLATE.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_LEGGINGS.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_BOOTS.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_MACHETE.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_PICKAXE.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_AXE.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_SHOVEL.get());
						tabData.m_246326_(GenesisModItems.PERSEVERANCE_STEEL_HOE.get());
						tabData.m_246326_(GenesisModItems.GREATSWORD_OF_THE_SUN.get());
					}).m_257652_());
	/**
	 * This tab's icon is DIAMOND_SPEAR, which also appears as the second entry below.
	 */
	public static final RegistryObject<CreativeModeTab> GENESIS_WEAPONS = REGISTRY.register("genesis_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genesis.genesis_weapons"))
					.m_257737_(() -> new ItemStack(GenesisModItems.DIAMOND_SPEAR.get())).m_257501_((parameters, tabData) -> {
						// The 24 entries run by weapon family: spears, then longswords, then
						// daggers. Within each family they go from netherite down to wooden,
						// followed by the soul items.
						tabData.m_246326_(GenesisModItems.NETHERITE_SPEAR.get());
						tabData.m_246326_(GenesisModItems.DIAMOND_SPEAR.get());
						tabData.m_246326_(GenesisModItems.IRON_SPEAR.get());
						tabData.m_246326_(GenesisModItems.GOLDEN_SPEAR.get());
						tabData.m_246326_(GenesisModItems.STONE_SPEAR.get());
						tabData.m_246326_(GenesisModItems.WOODEN_SPEAR.get());
						// LONG_STICK sits after the wooden spear and before the netherite
						// longsword, so it is passed between the two families.
						tabData.m_246326_(GenesisModItems.LONG_STICK.get());
						tabData.m_246326_(GenesisModItems.NETHERITE_LONGSWORD.get());
						tabData.m_246326_(GenesisModItems.DIAMOND_LONGSWORD.get());
						tabData.m_246326_(GenesisModItems.IRON_LONGSWORD.get());
						tabData.m_246326_(GenesisModItems.GOLDEN_LONGSWORD.get());
						tabData.m_246326_(GenesisModItems.STONE_LONGSWORD.get());
						tabData.m_246326_(GenesisModItems.WOODEN_LONGSWORD.get());
						// The amethyst longsword comes after the wooden longsword, outside the
						// material sequence.
						tabData.m_246326_(GenesisModItems.AMETHYST_MAGIC_LONGSWORD.get());
						tabData.m_246326_(GenesisModItems.NETHERITE_DAGGER.get());
						tabData.m_246326_(GenesisModItems.DIAMOND_DAGGER.get());
						tabData.m_246326_(GenesisModItems.IRON_DAGGER.get());
						tabData.m_246326_(GenesisModItems.GOLDEN_DAGGER.get());
						tabData.m_246326_(GenesisModItems.STONE_DAGGER.get());
						tabData.m_246326_(GenesisModItems.WOODEN_DAGGER.get());
						// The sickle and the filled sickle are two separate item registrations,
						// each passed once.
						tabData.m_246326_(GenesisModItems.SOUL_BINDING_SICKLE.get());
						tabData.m_246326_(GenesisModItems.SOUL_BINDING_SICKLE_FILLED_WITH_SOULS.get());
						tabData.m_246326_(GenesisModItems.SOUL_CATCHER.get());
						tabData.m_246326_(GenesisModItems.SOUL_BOMB.get());
					}).m_257652_());
	/**
	 * This tab has only four entries. Its wind bomb icon is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> WHD = REGISTRY.register("whd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genesis.whd"))
					.m_257737_(() -> new ItemStack(GenesisModItems.WIND_BOMB.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GenesisModItems.WIND_BOMB.get());
						// Like every block entry in this class, the cloud block goes through
						// m_5456_ before being passed.
						tabData.m_246326_(GenesisModBlocks.CLOUD_BLOCK.get().m_5456_());
						tabData.m_246326_(GenesisModItems.WIND_BUNDLE.get());
						tabData.m_246326_(GenesisModItems.WIND_BUNDLE_FILLED.get());
					}).m_257652_());

	/**
	 * The event object is named tabData, like the builder lambdas' second parameter, but here it
	 * is the event itself, whose own m_246326_ receives the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, so a match needs the same key instance as the
		// CreativeModeTabs constant. At most one branch runs per event, and any tab matching none
		// of the three keys gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four vine armour pieces are added in helmet, chestplate, leggings, boots order.
			// If this event fires more than once for a tab, these calls run again each time.
			tabData.m_246326_(GenesisModItems.VINE_HELMET.get());
			tabData.m_246326_(GenesisModItems.VINE_CHESTPLATE.get());
			tabData.m_246326_(GenesisModItems.VINE_LEGGINGS.get());
			tabData.m_246326_(GenesisModItems.VINE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // This branch adds a single spawn egg to the tab keyed by f_256731_.
            tabData.m_246326_(GenesisModItems.ELDER_OF_THE_FROST_PLAINS_CLAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The three apples are added to the tab keyed by f_256839_ in diamond, emerald, iron
			// order. Each get() needs its item already registered, as in the lambdas above.
			tabData.m_246326_(GenesisModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(GenesisModItems.EMERALD_APPLE.get());
			tabData.m_246326_(GenesisModItems.IRON_APPLE.get());
		}

	}
}

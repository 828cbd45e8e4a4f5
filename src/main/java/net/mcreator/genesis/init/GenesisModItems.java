/*
 * Declares the mod's item registry. It is one deferred register for the "genesis" namespace, with
 * a static RegistryObject field for each item, block item, armor piece and spawn egg. Entries are
 * recorded in field order when the class initializes. Each constructor lambda runs only later,
 * when Forge fires the item registry event, which is why the fields hold RegistryObject handles
 * rather than Item instances. Block items take their names from the block handles in
 * GenesisModBlocks through two small helpers, so those handles must already be declared. A
 * client-only setup handler then attaches a model property to the shield item once registration
 * has finished.
 */
package net.mcreator.genesis.init;

import net.mcreator.genesis.item.AmethystFusedOreDustItem;
import net.mcreator.genesis.item.AmethystFusedOreIngotItem;
import net.mcreator.genesis.item.AmethystMagicLongswordItem;
import net.mcreator.genesis.item.BlackDeathSwordItem;
import net.mcreator.genesis.item.BlazingFlameDomainDimensionItem;
import net.mcreator.genesis.item.BlueSourRodItem;
import net.mcreator.genesis.item.ColdProofClothItem;
import net.mcreator.genesis.item.ColdProofItem;
import net.mcreator.genesis.item.ColdWindBlueberriesItem;
import net.mcreator.genesis.item.CurvedEnderPearlCannonItem;
import net.mcreator.genesis.item.D4CordonOffDimensionsItem;
import net.mcreator.genesis.item.DarkFreezeStaffItem;
import net.mcreator.genesis.item.DarkFrostPearlItem;
import net.mcreator.genesis.item.DeepIngotItem;
import net.mcreator.genesis.item.DeepNuggetItem;
import net.mcreator.genesis.item.DeepSoulItem;
import net.mcreator.genesis.item.DiamondAppleItem;
import net.mcreator.genesis.item.DiamondDaggerItem;
import net.mcreator.genesis.item.DiamondFragmentsItem;
import net.mcreator.genesis.item.DiamondLongswordItem;
import net.mcreator.genesis.item.DiamondSpearItem;
import net.mcreator.genesis.item.EmeraldAppleItem;
import net.mcreator.genesis.item.EnderPearlCannonItem;
import net.mcreator.genesis.item.ExtinctionTridentItem;
import net.mcreator.genesis.item.FireMagicBookFireballItem;
import net.mcreator.genesis.item.FlameHammerItem;
import net.mcreator.genesis.item.FlameSteamGlovesItem;
import net.mcreator.genesis.item.FrostAltarGenerationToolItem;
import net.mcreator.genesis.item.FrostBlueKnightScrapItem;
import net.mcreator.genesis.item.FrostBlueKnightShieldItem;
import net.mcreator.genesis.item.FrostIngotItem;
import net.mcreator.genesis.item.FrostKnightItem;
import net.mcreator.genesis.item.FrostMagicBookFrozenItem;
import net.mcreator.genesis.item.FrostNuggetItem;
import net.mcreator.genesis.item.FrozenKeyItem;
import net.mcreator.genesis.item.FrozenParsnipItem;
import net.mcreator.genesis.item.GoldenDaggerItem;
import net.mcreator.genesis.item.GoldenLongswordItem;
import net.mcreator.genesis.item.GoldenSpearItem;
import net.mcreator.genesis.item.GreatswordOfTheSunItem;
import net.mcreator.genesis.item.HeatResistantCardboardItem;
import net.mcreator.genesis.item.HypocriticalJusticeItem;
import net.mcreator.genesis.item.IceAppleItem;
import net.mcreator.genesis.item.IceAxeItem;
import net.mcreator.genesis.item.IceCrystalArmorItem;
import net.mcreator.genesis.item.IceCrystalShardItem;
import net.mcreator.genesis.item.IceHoeItem;
import net.mcreator.genesis.item.IcePickKnightItem;
import net.mcreator.genesis.item.IcePickLanceItem;
import net.mcreator.genesis.item.IcePickaxeItem;
import net.mcreator.genesis.item.IceSheetShardItem;
import net.mcreator.genesis.item.IceShovelItem;
import net.mcreator.genesis.item.IceSwordItem;
import net.mcreator.genesis.item.IcecleSpearItem;
import net.mcreator.genesis.item.IronAppleItem;
import net.mcreator.genesis.item.IronDaggerItem;
import net.mcreator.genesis.item.IronLongswordItem;
import net.mcreator.genesis.item.IronSpearItem;
import net.mcreator.genesis.item.KnightUpgradeSmithingTemplateItem;
import net.mcreator.genesis.item.LaserGlassesItem;
import net.mcreator.genesis.item.LavaFirearmItem;
import net.mcreator.genesis.item.LongStickItem;
import net.mcreator.genesis.item.MusicDiscDiamondItem;
import net.mcreator.genesis.item.MusicDiscKillerItem;
import net.mcreator.genesis.item.NetheriteDaggerItem;
import net.mcreator.genesis.item.NetheriteLongswordItem;
import net.mcreator.genesis.item.NetheriteSpearItem;
import net.mcreator.genesis.item.ObsidianHatchetItem;
import net.mcreator.genesis.item.ObsidianKniveItem;
import net.mcreator.genesis.item.ObsidianPickaxeItem;
import net.mcreator.genesis.item.ParsnipSaladItem;
import net.mcreator.genesis.item.PermafrostStoneAxeItem;
import net.mcreator.genesis.item.PermafrostStoneHoeItem;
import net.mcreator.genesis.item.PermafrostStonePickaxeItem;
import net.mcreator.genesis.item.PermafrostStoneShovelItem;
import net.mcreator.genesis.item.PermafrostStoneSwordItem;
import net.mcreator.genesis.item.PerseveranceSteelAxeItem;
import net.mcreator.genesis.item.PerseveranceSteelHoeItem;
import net.mcreator.genesis.item.PerseveranceSteelIngotItem;
import net.mcreator.genesis.item.PerseveranceSteelItem;
import net.mcreator.genesis.item.PerseveranceSteelMacheteItem;
import net.mcreator.genesis.item.PerseveranceSteelNuggetItem;
import net.mcreator.genesis.item.PerseveranceSteelPickaxeItem;
import net.mcreator.genesis.item.PerseveranceSteelShovelItem;
import net.mcreator.genesis.item.PliersItem;
import net.mcreator.genesis.item.RawSquidItem;
import net.mcreator.genesis.item.RawSquidSkewersItem;
import net.mcreator.genesis.item.SonicEnderPearlCannonItem;
import net.mcreator.genesis.item.SoulBindingSickleFilledWithSoulsItem;
import net.mcreator.genesis.item.SoulBindingSickleItem;
import net.mcreator.genesis.item.SoulBombItem;
import net.mcreator.genesis.item.SoulItem;
import net.mcreator.genesis.item.SoulSwordItem;
import net.mcreator.genesis.item.StoneDaggerItem;
import net.mcreator.genesis.item.StoneLongswordItem;
import net.mcreator.genesis.item.StoneSpearItem;
import net.mcreator.genesis.item.VineItem;
import net.mcreator.genesis.item.WindBombItem;
import net.mcreator.genesis.item.WindBundleFilledItem;
import net.mcreator.genesis.item.WindBundleItem;
import net.mcreator.genesis.item.WintryAlloyIngotItem;
import net.mcreator.genesis.item.WintryAlloyNuggetItem;
import net.mcreator.genesis.item.WintryArmorItem;
import net.mcreator.genesis.item.WintryAxeItem;
import net.mcreator.genesis.item.WintryHoeItem;
import net.mcreator.genesis.item.WintryPickaxeItem;
import net.mcreator.genesis.item.WintryShovelItem;
import net.mcreator.genesis.item.WintrySwordItem;
import net.mcreator.genesis.item.WintryUpgradeSmithingTemplateItem;
import net.mcreator.genesis.item.WoodenDaggerItem;
import net.mcreator.genesis.item.WoodenLongswordItem;
import net.mcreator.genesis.item.WoodenSpearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenesisModItems
{
	/**
	 * Items listed here reach the game registry only once this DeferredRegister has been attached
	 * to the mod event bus. Each name passed to register below is a path under "genesis" and must
	 * be unique within it. World saves, recipes, models and language files refer to items by that
	 * namespaced name. Changing a string therefore breaks those references, while renaming a Java
	 * field only affects code that names the field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genesis");
	/**
	 * The registered name and the item class need not match: the entry stored as "frost_hymn" is
	 * built from IcePickLanceItem, and only the string is the identity the game keeps. Each lambda
	 * creates its instance when the registry event calls it. An item constructor should therefore
	 * not call get() on other handles in this class, because entries registered later in the same
	 * event may not be filled yet.
	 */
	public static final RegistryObject<Item> FROST_HYMN = REGISTRY.register("frost_hymn", () -> new IcePickLanceItem());
	public static final RegistryObject<Item> FROST_INGOT = REGISTRY.register("frost_ingot", () -> new FrostIngotItem());
	/**
	 * An armor set is four nested classes of one item class, one per slot, each registered under
	 * its own name. The four entries of a set are separate items that share only their outer
	 * class, so adding or dropping a slot means adding or removing its own register line.
	 */
	public static final RegistryObject<Item> FROST_KNIGHT_HELMET = REGISTRY.register("frost_knight_helmet", () -> new FrostKnightItem.Helmet());
	public static final RegistryObject<Item> FROST_KNIGHT_CHESTPLATE = REGISTRY.register("frost_knight_chestplate", () -> new FrostKnightItem.Chestplate());
	public static final RegistryObject<Item> FROST_KNIGHT_LEGGINGS = REGISTRY.register("frost_knight_leggings", () -> new FrostKnightItem.Leggings());
	public static final RegistryObject<Item> FROST_KNIGHT_BOOTS = REGISTRY.register("frost_knight_boots", () -> new FrostKnightItem.Boots());
	public static final RegistryObject<Item> ICE_PICK_KNIGHT_HELMET = REGISTRY.register("ice_pick_knight_helmet", () -> new IcePickKnightItem.Helmet());
	public static final RegistryObject<Item> ICE_PICK_KNIGHT_CHESTPLATE = REGISTRY.register("ice_pick_knight_chestplate", () -> new IcePickKnightItem.Chestplate());
	public static final RegistryObject<Item> ICE_PICK_KNIGHT_LEGGINGS = REGISTRY.register("ice_pick_knight_leggings", () -> new IcePickKnightItem.Leggings());
	public static final RegistryObject<Item> ICE_PICK_KNIGHT_BOOTS = REGISTRY.register("ice_pick_knight_boots", () -> new IcePickKnightItem.Boots());
	/**
	 * The two smithing templates are ordinary registered items here; nothing in this class ties
	 * them to the armor or tool entries they sit near.
	 */
	public static final RegistryObject<Item> KNIGHT_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("knight_upgrade_smithing_template", () -> new KnightUpgradeSmithingTemplateItem());
	/**
	 * block(...) names this item after its block's registry id, so the block item and its block
	 * share a name without repeating the string. At this point the block handle is read only for
	 * its id. The Block itself is fetched later, inside the item's supplier.
	 */
	public static final RegistryObject<Item> FROST_OAK_LOG = block(GenesisModBlocks.FROST_OAK_LOG);
	public static final RegistryObject<Item> FROST_OAK_PLANKS = block(GenesisModBlocks.FROST_OAK_PLANKS);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem that
	 * places both halves of the tall block. Switching one of these to block(...) would leave
	 * placement to the plain BlockItem path.
	 */
	public static final RegistryObject<Item> FROST_OAK_DOOR = doubleBlock(GenesisModBlocks.FROST_OAK_DOOR);
	public static final RegistryObject<Item> FROST_OAK_TRAPDOOR = block(GenesisModBlocks.FROST_OAK_TRAPDOOR);
	public static final RegistryObject<Item> FROST_OAK_SLAB = block(GenesisModBlocks.FROST_OAK_SLAB);
	public static final RegistryObject<Item> FROST_OAK_STAIRS = block(GenesisModBlocks.FROST_OAK_STAIRS);
	public static final RegistryObject<Item> FROST_OAK_LEAVES = block(GenesisModBlocks.FROST_OAK_LEAVES);
	/**
	 * Here too the name and the class diverge: the item stored as "ice_area" is constructed from
	 * D4CordonOffDimensionsItem.
	 */
	public static final RegistryObject<Item> ICE_AREA = REGISTRY.register("ice_area", () -> new D4CordonOffDimensionsItem());
	public static final RegistryObject<Item> FROST_RUNE_STONE_BRICK = block(GenesisModBlocks.FROST_RUNE_STONE_BRICK);
	public static final RegistryObject<Item> PURPLE_RUNE_STONE = block(GenesisModBlocks.PURPLE_RUNE_STONE);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly rather than a mod class. The entity type
	 * is passed as its GenesisModEntities registry handle, so it can be resolved after entity
	 * registration rather than at this line. The two int arguments are the egg's two colors as
	 * packed values written in signed form, and a fresh Item.Properties is built for each egg.
	 */
	public static final RegistryObject<Item> FROST_SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("frost_skeleton_knight_spawn_egg", () -> new ForgeSpawnEggItem(GenesisModEntities.FROST_SKELETON_KNIGHT, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> FROST_SKELETON_KNIGHT_CHIEF_SPAWN_EGG = REGISTRY.register("frost_skeleton_knight_chief_spawn_egg", () -> new ForgeSpawnEggItem(GenesisModEntities.FROST_SKELETON_KNIGHT_CHIEF, -10066330, -16751002, new Item.Properties()));
	/**
	 * The cold-proof armor follows the same one-entry-per-slot pattern; its cloth item on the next
	 * lines is a separate registration.
	 */
	public static final RegistryObject<Item> COLD_PROOF_HELMET = REGISTRY.register("cold_proof_helmet", () -> new ColdProofItem.Helmet());
	public static final RegistryObject<Item> COLD_PROOF_CHESTPLATE = REGISTRY.register("cold_proof_chestplate", () -> new ColdProofItem.Chestplate());
	public static final RegistryObject<Item> COLD_PROOF_LEGGINGS = REGISTRY.register("cold_proof_leggings", () -> new ColdProofItem.Leggings());
	public static final RegistryObject<Item> COLD_PROOF_BOOTS = REGISTRY.register("cold_proof_boots", () -> new ColdProofItem.Boots());
	public static final RegistryObject<Item> COLD_PROOF_CLOTH = REGISTRY.register("cold_proof_cloth", () -> new ColdProofClothItem());
	public static final RegistryObject<Item> WANDERER_REMAINS_SPAWN_EGG = REGISTRY.register("wanderer_remains_spawn_egg", () -> new ForgeSpawnEggItem(GenesisModEntities.WANDERER_REMAINS, -10066330, -6710887, new Item.Properties()));
	/**
	 * The staff and the pearl below are plain items constructed from their own classes with no
	 * extra arguments; any behaviour they have lives in those classes, not here.
	 */
	public static final RegistryObject<Item> DARK_FREEZE_STAFF = REGISTRY.register("dark_freeze_staff", () -> new DarkFreezeStaffItem());
	public static final RegistryObject<Item> FROST_SKELETON_KING_SPAWN_EGG = REGISTRY.register("frost_skeleton_king_spawn_egg", () -> new ForgeSpawnEggItem(GenesisModEntities.FROST_SKELETON_KING, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DARK_FROST_PEARL = REGISTRY.register("dark_frost_pearl", () -> new DarkFrostPearlItem());
	public static final RegistryObject<Item> ICE_SHEET_SHARD = REGISTRY.register("ice_sheet_shard", () -> new IceSheetShardItem());
	/**
	 * Each cake block variant gets its own block item. COLD_WIND_BLUEBERRY_CAKE and CWBC_2 to
	 * CWBC_4 therefore appear as four separate items, each named after its own block.
	 */
	public static final RegistryObject<Item> COLD_WIND_BLUEBERRY_CAKE = block(GenesisModBlocks.COLD_WIND_BLUEBERRY_CAKE);
	public static final RegistryObject<Item> CWBC_2 = block(GenesisModBlocks.CWBC_2);
	public static final RegistryObject<Item> CWBC_3 = block(GenesisModBlocks.CWBC_3);
	public static final RegistryObject<Item> CWBC_4 = block(GenesisModBlocks.CWBC_4);
	/**
	 * The blueberries item is registered separately from the bush block item further down, so the
	 * two are distinct entries even though one block and one food item share the theme.
	 */
	public static final RegistryObject<Item> COLD_WIND_BLUEBERRIES = REGISTRY.register("cold_wind_blueberries", () -> new ColdWindBlueberriesItem());
	/**
	 * Unlike its neighbours, this field is typed with the concrete LaserGlassesItem, so callers
	 * get that type back from get() without a cast. This item class also takes its armor slot and
	 * properties as constructor arguments rather than choosing them itself. Its properties receive
	 * an extra m_41486_() call that no other entry in this class makes.
	 */
	public static final RegistryObject<LaserGlassesItem> LASER_GLASSES_HELMET = REGISTRY.register("laser_glasses_helmet", () -> new LaserGlassesItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> LAVA_FIREARM = REGISTRY.register("lava_firearm", () -> new LavaFirearmItem());
	public static final RegistryObject<Item> HYPOCRITICAL_JUSTICE = REGISTRY.register("hypocritical_justice", () -> new HypocriticalJusticeItem());
	/**
	 * As with the cake, EARTH_CORE_BULDAK_NUDDLES and ECBN_2 to ECBN_4 are separate block items,
	 * one per block variant, each named from its block's id.
	 */
	public static final RegistryObject<Item> EARTH_CORE_BULDAK_NUDDLES = block(GenesisModBlocks.EARTH_CORE_BULDAK_NUDDLES);
	public static final RegistryObject<Item> ECBN_2 = block(GenesisModBlocks.ECBN_2);
	public static final RegistryObject<Item> ECBN_3 = block(GenesisModBlocks.ECBN_3);
	public static final RegistryObject<Item> ECBN_4 = block(GenesisModBlocks.ECBN_4);
	public static final RegistryObject<Item> HEAT_RESISTANT_CARDBOARD = REGISTRY.register("heat_resistant_cardboard", () -> new HeatResistantCardboardItem());
	public static final RegistryObject<Item> FLAME_STEAM_GLOVES = REGISTRY.register("flame_steam_gloves", () -> new FlameSteamGlovesItem());
	/**
	 * The registered name is spelled "obsidian_knive", and that exact string is what saves and
	 * resource files must use.
	 */
	public static final RegistryObject<Item> OBSIDIAN_KNIVE = REGISTRY.register("obsidian_knive", () -> new ObsidianKniveItem());
	public static final RegistryObject<Item> FLAME_HAMMER = REGISTRY.register("flame_hammer", () -> new FlameHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_HATCHET = REGISTRY.register("obsidian_hatchet", () -> new ObsidianHatchetItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	/**
	 * FSK_DOLL, like other block(...) entries, adds no item class of its own; any behaviour comes
	 * from the block in GenesisModBlocks.
	 */
	public static final RegistryObject<Item> FSK_DOLL = block(GenesisModBlocks.FSK_DOLL);
	public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
	public static final RegistryObject<Item> RAW_SQUID_SKEWERS = REGISTRY.register("raw_squid_skewers", () -> new RawSquidSkewersItem());
	public static final RegistryObject<Item> EXTINCTION_TRIDENT = REGISTRY.register("extinction_trident", () -> new ExtinctionTridentItem());
	public static final RegistryObject<Item> BURNING_OBSIDIAN = block(GenesisModBlocks.BURNING_OBSIDIAN);
	public static final RegistryObject<Item> STURDY_NETHERRACK = block(GenesisModBlocks.STURDY_NETHERRACK);
	public static final RegistryObject<Item> BLAZING_FLAME_DOMAIN_DIMENSION = REGISTRY.register("blazing_flame_domain_dimension", () -> new BlazingFlameDomainDimensionItem());
	/**
	 * The three cannon entries are independent items built from three different classes; none of
	 * them is configured here beyond its name.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_CANNON = REGISTRY.register("ender_pearl_cannon", () -> new EnderPearlCannonItem());
	public static final RegistryObject<Item> SONIC_ENDER_PEARL_CANNON = REGISTRY.register("sonic_ender_pearl_cannon", () -> new SonicEnderPearlCannonItem());
	public static final RegistryObject<Item> CURVED_ENDER_PEARL_CANNON = REGISTRY.register("curved_ender_pearl_cannon", () -> new CurvedEnderPearlCannonItem());
	/**
	 * The registered names "fire_magic_book" and "frost_magic_book" differ from their classes
	 * FireMagicBookFireballItem and FrostMagicBookFrozenItem, and the names are what resources
	 * must match.
	 */
	public static final RegistryObject<Item> FIRE_MAGIC_BOOK = REGISTRY.register("fire_magic_book", () -> new FireMagicBookFireballItem());
	public static final RegistryObject<Item> FROST_MAGIC_BOOK = REGISTRY.register("frost_magic_book", () -> new FrostMagicBookFrozenItem());
	public static final RegistryObject<Item> DARK_RED_CACTUS = block(GenesisModBlocks.DARK_RED_CACTUS);
	public static final RegistryObject<Item> DARK_RED_GRASS_COVERED_STONE = block(GenesisModBlocks.DARK_RED_GRASS_COVERED_STONE);
	public static final RegistryObject<Item> DARK_RED_CACTUS_PLANKS = block(GenesisModBlocks.DARK_RED_CACTUS_PLANKS);
	public static final RegistryObject<Item> DARK_RED_CACTUS_SLAB = block(GenesisModBlocks.DARK_RED_CACTUS_SLAB);
	public static final RegistryObject<Item> DARK_RED_CACTUS_STAIRS = block(GenesisModBlocks.DARK_RED_CACTUS_STAIRS);
	public static final RegistryObject<Item> DARK_RED_CACTUS_TRAPDOOR = block(GenesisModBlocks.DARK_RED_CACTUS_TRAPDOOR);
	/**
	 * Same double-height rule as the frost oak door: the cactus door's item is a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> DARK_RED_CACTUS_DOOR = doubleBlock(GenesisModBlocks.DARK_RED_CACTUS_DOOR);
	public static final RegistryObject<Item> BLACK_DEATH_SWORD = REGISTRY.register("black_death_sword", () -> new BlackDeathSwordItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> ICE_APPLE = REGISTRY.register("ice_apple", () -> new IceAppleItem());
	/**
	 * Same spawn-egg pattern as above. The entity handle must come from GenesisModEntities, and
	 * its id is not used to build this item's name, which is written out in full.
	 */
	public static final RegistryObject<Item> CYBORG_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("cyborg_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(GenesisModEntities.CYBORG_WITHER_SKELETON, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUNE_OBSIDIAN = block(GenesisModBlocks.RUNE_OBSIDIAN);
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	/**
	 * The steel block goes through block(...), while the ingot and nugget beside it are standalone
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_BLOCK = block(GenesisModBlocks.PERSEVERANCE_STEEL_BLOCK);
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_INGOT = REGISTRY.register("perseverance_steel_ingot", () -> new PerseveranceSteelIngotItem());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_NUGGET = REGISTRY.register("perseverance_steel_nugget", () -> new PerseveranceSteelNuggetItem());
	/**
	 * The perseverance steel armor is another four-slot set from nested classes of
	 * PerseveranceSteelItem.
	 */
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_HELMET = REGISTRY.register("perseverance_steel_helmet", () -> new PerseveranceSteelItem.Helmet());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_CHESTPLATE = REGISTRY.register("perseverance_steel_chestplate", () -> new PerseveranceSteelItem.Chestplate());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_LEGGINGS = REGISTRY.register("perseverance_steel_leggings", () -> new PerseveranceSteelItem.Leggings());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_BOOTS = REGISTRY.register("perseverance_steel_boots", () -> new PerseveranceSteelItem.Boots());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_MACHETE = REGISTRY.register("perseverance_steel_machete", () -> new PerseveranceSteelMacheteItem());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_PICKAXE = REGISTRY.register("perseverance_steel_pickaxe", () -> new PerseveranceSteelPickaxeItem());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_AXE = REGISTRY.register("perseverance_steel_axe", () -> new PerseveranceSteelAxeItem());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_SHOVEL = REGISTRY.register("perseverance_steel_shovel", () -> new PerseveranceSteelShovelItem());
	public static final RegistryObject<Item> PERSEVERANCE_STEEL_HOE = REGISTRY.register("perseverance_steel_hoe", () -> new PerseveranceSteelHoeItem());
	public static final RegistryObject<Item> WIND_BOMB = REGISTRY.register("wind_bomb", () -> new WindBombItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(GenesisModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> WIND_BUNDLE = REGISTRY.register("wind_bundle", () -> new WindBundleItem());
	public static final RegistryObject<Item> WIND_BUNDLE_FILLED = REGISTRY.register("wind_bundle_filled", () -> new WindBundleFilledItem());
	public static final RegistryObject<Item> GREATSWORD_OF_THE_SUN = REGISTRY.register("greatsword_of_the_sun", () -> new GreatswordOfTheSunItem());
	public static final RegistryObject<Item> ICECLE_SPEAR = REGISTRY.register("icecle_spear", () -> new IcecleSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", () -> new LongStickItem());
	public static final RegistryObject<Item> AMETHYST_FUSED_ORE_DUST = REGISTRY.register("amethyst_fused_ore_dust", () -> new AmethystFusedOreDustItem());
	public static final RegistryObject<Item> AMETHYST_FUSED_ORE_INGOT = REGISTRY.register("amethyst_fused_ore_ingot", () -> new AmethystFusedOreIngotItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENTS = REGISTRY.register("diamond_fragments", () -> new DiamondFragmentsItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", () -> new GoldenLongswordItem());
	public static final RegistryObject<Item> WOODEN_LONGSWORD = REGISTRY.register("wooden_longsword", () -> new WoodenLongswordItem());
	public static final RegistryObject<Item> STONE_LONGSWORD = REGISTRY.register("stone_longsword", () -> new StoneLongswordItem());
	public static final RegistryObject<Item> AMETHYST_MAGIC_LONGSWORD = REGISTRY.register("amethyst_magic_longsword", () -> new AmethystMagicLongswordItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> PERMAFROST_GRASS_BLOCK = block(GenesisModBlocks.PERMAFROST_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_PERMAFROST_GRASS_BLOCK = block(GenesisModBlocks.BLUE_PERMAFROST_GRASS_BLOCK);
	public static final RegistryObject<Item> PERMAFROST_SOIL = block(GenesisModBlocks.PERMAFROST_SOIL);
	public static final RegistryObject<Item> PERMAFROST_STONE = block(GenesisModBlocks.PERMAFROST_STONE);
	public static final RegistryObject<Item> PERMAFROST_COBBLESTONE = block(GenesisModBlocks.PERMAFROST_COBBLESTONE);
	public static final RegistryObject<Item> PERMAFROST_STONE_BRICKS = block(GenesisModBlocks.PERMAFROST_STONE_BRICKS);
	public static final RegistryObject<Item> PERMAFROST_STONE_BRICKS_SLAB = block(GenesisModBlocks.PERMAFROST_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PERMAFROST_STONE_BRICKS_STAIRS = block(GenesisModBlocks.PERMAFROST_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_STONE_BRICKS_WALL = block(GenesisModBlocks.PERMAFROST_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> PERMAFROST_STONE_BRICKS_BUTTON = block(GenesisModBlocks.PERMAFROST_STONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> FROST_OAK_FENCE = block(GenesisModBlocks.FROST_OAK_FENCE);
	public static final RegistryObject<Item> FROST_OAK_FENCE_GATE = block(GenesisModBlocks.FROST_OAK_FENCE_GATE);
	public static final RegistryObject<Item> CHISELED_PERMAFROST_STONE_BRICKS = block(GenesisModBlocks.CHISELED_PERMAFROST_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_PERMAFROST_STONE_BRICKS = block(GenesisModBlocks.CRACKED_PERMAFROST_STONE_BRICKS);
	public static final RegistryObject<Item> PERMAFROST_COBBLESTONE_SLAB = block(GenesisModBlocks.PERMAFROST_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> PERMAFROST_COBBLESTONE_STAIRS = block(GenesisModBlocks.PERMAFROST_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_COBBLESTONE_WALL = block(GenesisModBlocks.PERMAFROST_COBBLESTONE_WALL);
	public static final RegistryObject<Item> FROST_OAK_BUTTON = block(GenesisModBlocks.FROST_OAK_BUTTON);
	public static final RegistryObject<Item> PERMAFROST_STONE_SLAB = block(GenesisModBlocks.PERMAFROST_STONE_SLAB);
	public static final RegistryObject<Item> PERMAFROST_STONE_STAIRS = block(GenesisModBlocks.PERMAFROST_STONE_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_STONE_WALL = block(GenesisModBlocks.PERMAFROST_STONE_WALL);
	public static final RegistryObject<Item> PERMAFROST_STONE_BUTTON = block(GenesisModBlocks.PERMAFROST_STONE_BUTTON);
	public static final RegistryObject<Item> PERMAFROST_COBBLESTONE_BUTTON = block(GenesisModBlocks.PERMAFROST_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> PERMAFROST_COAL_ORE = block(GenesisModBlocks.PERMAFROST_COAL_ORE);
	public static final RegistryObject<Item> PERMAFROST_IRON_ORE = block(GenesisModBlocks.PERMAFROST_IRON_ORE);
	public static final RegistryObject<Item> PERMAFROST_GOLD_ORE = block(GenesisModBlocks.PERMAFROST_GOLD_ORE);
	public static final RegistryObject<Item> PERMAFROST_DIAMOND_ORE = block(GenesisModBlocks.PERMAFROST_DIAMOND_ORE);
	public static final RegistryObject<Item> PERMAFROST_EMERALD_ORE = block(GenesisModBlocks.PERMAFROST_EMERALD_ORE);
	public static final RegistryObject<Item> PERMAFROST_COPPER_ORE = block(GenesisModBlocks.PERMAFROST_COPPER_ORE);
	public static final RegistryObject<Item> FROST_LILY_OF_THE_VALLEY = block(GenesisModBlocks.FROST_LILY_OF_THE_VALLEY);
	public static final RegistryObject<Item> FROZEN_ROSE = block(GenesisModBlocks.FROZEN_ROSE);
	public static final RegistryObject<Item> COLD_WIND_BLUEBERRIES_BUSH = block(GenesisModBlocks.COLD_WIND_BLUEBERRIES_BUSH);
	public static final RegistryObject<Item> FROST_OAK_PLANK_PRESSURE_PLATE = block(GenesisModBlocks.FROST_OAK_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PERMAFROST_COBBLESTONE_PRESSURE_PLATE = block(GenesisModBlocks.PERMAFROST_COBBLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PERMAFROST_STONE_PRESSURE_PLATE = block(GenesisModBlocks.PERMAFROST_STONE_PRESSURE_PLATE);
	/**
	 * The field spelling RERMAFROST has no effect on the stored name. block(...) takes the name
	 * from whatever id the matching block handle in GenesisModBlocks was registered with, so field
	 * and block stay in step only through that handle.
	 */
	public static final RegistryObject<Item> RERMAFROST_STONE_BRICKS_PRESSURE_PLATE = block(GenesisModBlocks.RERMAFROST_STONE_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITESPRUCE_LOG = block(GenesisModBlocks.WHITESPRUCE_LOG);
	public static final RegistryObject<Item> FROST_OAK = block(GenesisModBlocks.FROST_OAK);
	public static final RegistryObject<Item> WHITESPRUCE = block(GenesisModBlocks.WHITESPRUCE);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS = block(GenesisModBlocks.WHITESPRUCE_PLANKS);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_SLAB = block(GenesisModBlocks.WHITESPRUCE_PLANKS_SLAB);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_STAIRS = block(GenesisModBlocks.WHITESPRUCE_PLANKS_STAIRS);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_BUTTON = block(GenesisModBlocks.WHITESPRUCE_PLANKS_BUTTON);
	/**
	 * Same double-height rule for the whitespruce door.
	 */
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_DOOR = doubleBlock(GenesisModBlocks.WHITESPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_TRAPDOOR = block(GenesisModBlocks.WHITESPRUCE_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_FENCE = block(GenesisModBlocks.WHITESPRUCE_PLANKS_FENCE);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_FENCE_GATE = block(GenesisModBlocks.WHITESPRUCE_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> WHITESPRUCE_PLANKS_PRESSURE_PLATE = block(GenesisModBlocks.WHITESPRUCE_PLANKS_PRESSURE_PLATE);
	/**
	 * DEEP_BLUE_LILAC is registered with doubleBlock, like the doors, so it is also placed through
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> DEEP_BLUE_LILAC = doubleBlock(GenesisModBlocks.DEEP_BLUE_LILAC);
	public static final RegistryObject<Item> WHITESPRUCE_LEAVES = block(GenesisModBlocks.WHITESPRUCE_LEAVES);
	public static final RegistryObject<Item> DEEP_BLUE_PERMAFROST_GRASS_BLOCK = block(GenesisModBlocks.DEEP_BLUE_PERMAFROST_GRASS_BLOCK);
	public static final RegistryObject<Item> DEEP_BLUE_GRASS = block(GenesisModBlocks.DEEP_BLUE_GRASS);
	public static final RegistryObject<Item> FROST_OXEYE_DAISY = block(GenesisModBlocks.FROST_OXEYE_DAISY);
	public static final RegistryObject<Item> GLOWING_TULIP = block(GenesisModBlocks.GLOWING_TULIP);
	public static final RegistryObject<Item> WHITE_ORCHID = block(GenesisModBlocks.WHITE_ORCHID);
	/**
	 * The parsnip plant block item and the FROZEN_PARSNIP item on the next line are two separate
	 * registry entries. The plant's item comes from its block, while the parsnip has its own class
	 * and explicit name.
	 */
	public static final RegistryObject<Item> FROZEN_PARSNIP_PLANT = block(GenesisModBlocks.FROZEN_PARSNIP_PLANT);
	public static final RegistryObject<Item> FROZEN_PARSNIP = REGISTRY.register("frozen_parsnip", () -> new FrozenParsnipItem());
	public static final RegistryObject<Item> PURPLE_PERMAFROST_GRASS_BLOCK = block(GenesisModBlocks.PURPLE_PERMAFROST_GRASS_BLOCK);
	public static final RegistryObject<Item> EXTREMELYFROZEN_LOG = block(GenesisModBlocks.EXTREMELYFROZEN_LOG);
	public static final RegistryObject<Item> EXTREMELYFROZEN_WOOD = block(GenesisModBlocks.EXTREMELYFROZEN_WOOD);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_SLAB = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_SLAB);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_STAIRS = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_BUTTON = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_BUTTON);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_FENCE = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_FENCE);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_FENCE_GATE = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_PRESSURE_PLATE = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> EXTREMELYFROZEN_WOOD_LEAVES = block(GenesisModBlocks.EXTREMELYFROZEN_WOOD_LEAVES);
	/**
	 * Same double-height rule for the extremely frozen planks door.
	 */
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_DOOR = doubleBlock(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_DOOR);
	public static final RegistryObject<Item> EXTREMELYFROZEN_PLANKS_TRAPDOOR = block(GenesisModBlocks.EXTREMELYFROZEN_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> COLDGRAVEL = block(GenesisModBlocks.COLDGRAVEL);
	public static final RegistryObject<Item> PERMAFROST_STONE_SWORD = REGISTRY.register("permafrost_stone_sword", () -> new PermafrostStoneSwordItem());
	public static final RegistryObject<Item> PERMAFROST_STONE_PICKAXE = REGISTRY.register("permafrost_stone_pickaxe", () -> new PermafrostStonePickaxeItem());
	public static final RegistryObject<Item> PERMAFROST_STONE_AXE = REGISTRY.register("permafrost_stone_axe", () -> new PermafrostStoneAxeItem());
	public static final RegistryObject<Item> PERMAFROST_STONE_SHOVEL = REGISTRY.register("permafrost_stone_shovel", () -> new PermafrostStoneShovelItem());
	public static final RegistryObject<Item> PERMAFROST_STONE_HOE = REGISTRY.register("permafrost_stone_hoe", () -> new PermafrostStoneHoeItem());
	public static final RegistryObject<Item> ELDER_OF_THE_FROST_PLAINS_CLAN_SPAWN_EGG = REGISTRY.register("elder_of_the_frost_plains_clan_spawn_egg", () -> new ForgeSpawnEggItem(GenesisModEntities.ELDER_OF_THE_FROST_PLAINS_CLAN, -15524784, -16777216, new Item.Properties()));
	/**
	 * As with the parsnip, the rod plant's block item and the BLUE_SOUR_ROD item are separate
	 * entries: one is derived from the block, the other is named by hand.
	 */
	public static final RegistryObject<Item> BLUE_SOUR_ROD_PLANT = block(GenesisModBlocks.BLUE_SOUR_ROD_PLANT);
	public static final RegistryObject<Item> BLUE_SOUR_ROD = REGISTRY.register("blue_sour_rod", () -> new BlueSourRodItem());
	public static final RegistryObject<Item> PARSNIP_SALAD = REGISTRY.register("parsnip_salad", () -> new ParsnipSaladItem());
	public static final RegistryObject<Item> FROZEN_TREASURE_CHEST = block(GenesisModBlocks.FROZEN_TREASURE_CHEST);
	public static final RegistryObject<Item> FROZEN_KEY = REGISTRY.register("frozen_key", () -> new FrozenKeyItem());
	public static final RegistryObject<Item> FROST_BLUE_KNIGHT_SCRAP = REGISTRY.register("frost_blue_knight_scrap", () -> new FrostBlueKnightScrapItem());
	/**
	 * clientLoad later reads this shield through get(), so this field must stay registered for the
	 * client setup to find the item.
	 */
	public static final RegistryObject<Item> FROST_BLUE_KNIGHT_SHIELD = REGISTRY.register("frost_blue_knight_shield", () -> new FrostBlueKnightShieldItem());
	public static final RegistryObject<Item> ICE_LAMP = block(GenesisModBlocks.ICE_LAMP);
	public static final RegistryObject<Item> VINE_HELMET = REGISTRY.register("vine_helmet", () -> new VineItem.Helmet());
	public static final RegistryObject<Item> VINE_CHESTPLATE = REGISTRY.register("vine_chestplate", () -> new VineItem.Chestplate());
	public static final RegistryObject<Item> VINE_LEGGINGS = REGISTRY.register("vine_leggings", () -> new VineItem.Leggings());
	public static final RegistryObject<Item> VINE_BOOTS = REGISTRY.register("vine_boots", () -> new VineItem.Boots());
	/**
	 * Both keyhole blocks, the plain one and the activated one, get block items here, so each can
	 * exist as an item in its own right.
	 */
	public static final RegistryObject<Item> FROZEN_KEYHOLE = block(GenesisModBlocks.FROZEN_KEYHOLE);
	public static final RegistryObject<Item> ACTIVATED_FROZEN_KEYHOLE = block(GenesisModBlocks.ACTIVATED_FROZEN_KEYHOLE);
	public static final RegistryObject<Item> FROST_ALTAR_GENERATION_TOOL = REGISTRY.register("frost_altar_generation_tool", () -> new FrostAltarGenerationToolItem());
	public static final RegistryObject<Item> FROST_RETURN_BEACON = block(GenesisModBlocks.FROST_RETURN_BEACON);
	/**
	 * The empty sickle and the filled sickle are two distinct items with separate classes and
	 * names. Switching between them is up to those classes, not this registry.
	 */
	public static final RegistryObject<Item> SOUL_BINDING_SICKLE = REGISTRY.register("soul_binding_sickle", () -> new SoulBindingSickleItem());
	public static final RegistryObject<Item> SOUL_BINDING_SICKLE_FILLED_WITH_SOULS = REGISTRY.register("soul_binding_sickle_filled_with_souls", () -> new SoulBindingSickleFilledWithSoulsItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> DEEP_SOUL = REGISTRY.register("deep_soul", () -> new DeepSoulItem());
	public static final RegistryObject<Item> DEEP_INGOT = REGISTRY.register("deep_ingot", () -> new DeepIngotItem());
	public static final RegistryObject<Item> DEEP_NUGGET = REGISTRY.register("deep_nugget", () -> new DeepNuggetItem());
	/**
	 * The entry stored as "soul_catcher" is built from SoulSwordItem; the string, not the class
	 * name, is its identity.
	 */
	public static final RegistryObject<Item> SOUL_CATCHER = REGISTRY.register("soul_catcher", () -> new SoulSwordItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SHARD = REGISTRY.register("ice_crystal_shard", () -> new IceCrystalShardItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_HELMET = REGISTRY.register("ice_crystal_armor_helmet", () -> new IceCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("ice_crystal_armor_chestplate", () -> new IceCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("ice_crystal_armor_leggings", () -> new IceCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("ice_crystal_armor_boots", () -> new IceCrystalArmorItem.Boots());
	public static final RegistryObject<Item> PERMAFROST_ICE_CRYSTAL_ORE = block(GenesisModBlocks.PERMAFROST_ICE_CRYSTAL_ORE);
	/**
	 * The ice crystal tools are registered under "ice_crystal_*" names but built from classes
	 * named Ice*Item, for example "ice_crystal_pickaxe" from IcePickaxeItem.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL_PICKAXE = REGISTRY.register("ice_crystal_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_AXE = REGISTRY.register("ice_crystal_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SWORD = REGISTRY.register("ice_crystal_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_SHOVEL = REGISTRY.register("ice_crystal_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_CRYSTAL_HOE = REGISTRY.register("ice_crystal_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> SOUL_BOMB = REGISTRY.register("soul_bomb", () -> new SoulBombItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_INGOT = REGISTRY.register("wintry_alloy_ingot", () -> new WintryAlloyIngotItem());
	/**
	 * The wintry armor set uses "wintry_alloy_armor_*" names over nested classes of
	 * WintryArmorItem.
	 */
	public static final RegistryObject<Item> WINTRY_ALLOY_ARMOR_HELMET = REGISTRY.register("wintry_alloy_armor_helmet", () -> new WintryArmorItem.Helmet());
	public static final RegistryObject<Item> WINTRY_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("wintry_alloy_armor_chestplate", () -> new WintryArmorItem.Chestplate());
	public static final RegistryObject<Item> WINTRY_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("wintry_alloy_armor_leggings", () -> new WintryArmorItem.Leggings());
	public static final RegistryObject<Item> WINTRY_ALLOY_ARMOR_BOOTS = REGISTRY.register("wintry_alloy_armor_boots", () -> new WintryArmorItem.Boots());
	public static final RegistryObject<Item> WINTRY_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("wintry_upgrade_smithing_template", () -> new WintryUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_PICKAXE = REGISTRY.register("wintry_alloy_pickaxe", () -> new WintryPickaxeItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_AXE = REGISTRY.register("wintry_alloy_axe", () -> new WintryAxeItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_SWORD = REGISTRY.register("wintry_alloy_sword", () -> new WintrySwordItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_SHOVEL = REGISTRY.register("wintry_alloy_shovel", () -> new WintryShovelItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_HOE = REGISTRY.register("wintry_alloy_hoe", () -> new WintryHoeItem());
	public static final RegistryObject<Item> WINTRY_ALLOY_BLOCK = block(GenesisModBlocks.WINTRY_ALLOY_BLOCK);
	public static final RegistryObject<Item> WINTRY_ALLOY_NUGGET = REGISTRY.register("wintry_alloy_nugget", () -> new WintryAlloyNuggetItem());
	public static final RegistryObject<Item> FROST_NUGGET = REGISTRY.register("frost_nugget", () -> new FrostNuggetItem());
	public static final RegistryObject<Item> FROST_BLOCK = block(GenesisModBlocks.FROST_BLOCK);
	/**
	 * Both music disc items are plain registrations; whatever they play is set in their own
	 * classes.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DIAMOND = REGISTRY.register("music_disc_diamond", () -> new MusicDiscDiamondItem());
	public static final RegistryObject<Item> MUSIC_DISC_KILLER = REGISTRY.register("music_disc_killer", () -> new MusicDiscKillerItem());

	/**
	 * Registers a plain BlockItem for the given block under the block's own name. A RegistryObject
	 * knows its id as soon as it is created, so getId() is usable during static initialization.
	 * block.get() runs only inside the supplier, which Forge calls during item registration, after
	 * blocks have been registered. Calling block.get() outside the lambda would fail at class init
	 * because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		// The string m_135815_ returns for the block's id becomes this item's name, and REGISTRY
		// adds the "genesis" namespace. A new Item.Properties is built on each call, so items made
		// here share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred block lookup as block(...), but produces a DoubleHighBlockItem for
	 * blocks that occupy two stacked positions, such as the doors and the lilac above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block)
	{
		// The deferred block.get() matters here as in block(...). The item wraps whichever Block
		// instance the block handle holds at registry time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called on the mod bus during client setup, which comes after registry events, so get() on
	 * item handles is valid by the time this runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		// Client setup handlers may run in parallel across mods. enqueueWork defers the lambda to
		// the main thread, where it is safe to write to ItemProperties' shared map.
		event.enqueueWork(() -> {
			// Gives the frost shield a "blocking" model property by reusing the property function
			// that ItemProperties.m_117829_ returns for Items.f_42740_ under the same name. The
			// shield's model overrides can then key on "blocking" and change while the shield is
			// in use, the same way as for that item. The new ResourceLocation("blocking") has no
			// namespace, so it matches whatever name the item models use.
			ItemProperties.register(FROST_BLUE_KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

/*
 * Declares every block the genesis mod adds and queues each one for registration in Forge's block
 * registry under the "genesis" namespace. A single shared DeferredRegister collects
 * name-and-supplier pairs as the class loads, and no block is built at that point. Once REGISTRY
 * is attached to the mod event bus and Forge fires its block registration event, each supplier
 * runs and its Block becomes reachable through the matching RegistryObject field. Other code reads
 * a block by calling get() on its field, which only works after that event has run.
 */
package net.mcreator.genesis.init;

import net.mcreator.genesis.block.ActivatedFrozenKeyholeBlock;
import net.mcreator.genesis.block.BlazingFlameDomainDimensionPortalBlock;
import net.mcreator.genesis.block.BluePermafrostGrassBlockBlock;
import net.mcreator.genesis.block.BlueSourRodPlantBlock;
import net.mcreator.genesis.block.BurningObsidianBlock;
import net.mcreator.genesis.block.ChiseledPermafrostStoneBricksBlock;
import net.mcreator.genesis.block.CloudBlockBlock;
import net.mcreator.genesis.block.ColdWindBlueberriesBushBlock;
import net.mcreator.genesis.block.ColdWindBlueberryCakeBlock;
import net.mcreator.genesis.block.ColdgravelBlock;
import net.mcreator.genesis.block.CrackedPermafrostStoneBricksBlock;
import net.mcreator.genesis.block.Cwbc2Block;
import net.mcreator.genesis.block.Cwbc3Block;
import net.mcreator.genesis.block.Cwbc4Block;
import net.mcreator.genesis.block.D4CordonOffDimensionsPortalBlock;
import net.mcreator.genesis.block.DarkRedCactusBlock;
import net.mcreator.genesis.block.DarkRedCactusDoorBlock;
import net.mcreator.genesis.block.DarkRedCactusPlankBlock;
import net.mcreator.genesis.block.DarkRedCactusSlabBlock;
import net.mcreator.genesis.block.DarkRedCactusStairsBlock;
import net.mcreator.genesis.block.DarkRedCactusTrapdoorBlock;
import net.mcreator.genesis.block.DarkRedGrassCoveredStoneBlock;
import net.mcreator.genesis.block.DeepBlueGrassBlock;
import net.mcreator.genesis.block.DeepBlueLilacBlock;
import net.mcreator.genesis.block.DeepBluePermafrostGrassBlockBlock;
import net.mcreator.genesis.block.EarthCoreBuldakNuddlesBlock;
import net.mcreator.genesis.block.Ecbn2Block;
import net.mcreator.genesis.block.Ecbn3Block;
import net.mcreator.genesis.block.Ecbn4Block;
import net.mcreator.genesis.block.ExtremelyfrozenBlock;
import net.mcreator.genesis.block.ExtremelyfrozenLogBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksButtonBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksDoorBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksFenceBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksFenceGateBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksPressurePlateBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksSlabBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksStairsBlock;
import net.mcreator.genesis.block.ExtremelyfrozenPlanksTrapdoorBlock;
import net.mcreator.genesis.block.ExtremelyfrozenWoodLeavesBlock;
import net.mcreator.genesis.block.FrostBlockBlock;
import net.mcreator.genesis.block.FrostLilyOfTheValleyBlock;
import net.mcreator.genesis.block.FrostOakBlock;
import net.mcreator.genesis.block.FrostOakDoorBlock;
import net.mcreator.genesis.block.FrostOakFenceBlock;
import net.mcreator.genesis.block.FrostOakFenceGateBlock;
import net.mcreator.genesis.block.FrostOakLeavesBlock;
import net.mcreator.genesis.block.FrostOakLogBlock;
import net.mcreator.genesis.block.FrostOakPlankPressurePlateBlock;
import net.mcreator.genesis.block.FrostOakPlanksBlock;
import net.mcreator.genesis.block.FrostOakSlabBlock;
import net.mcreator.genesis.block.FrostOakStairsBlock;
import net.mcreator.genesis.block.FrostOakTrapdoorBlock;
import net.mcreator.genesis.block.FrostOxeyeDaisyBlock;
import net.mcreator.genesis.block.FrostReturnBeaconBlock;
import net.mcreator.genesis.block.FrostRuneStoneBrickBlock;
import net.mcreator.genesis.block.FrozenKeyholeBlock;
import net.mcreator.genesis.block.FrozenParsnipPlantBlock;
import net.mcreator.genesis.block.FrozenRoseBlock;
import net.mcreator.genesis.block.FrozenTreasureChestBlock;
import net.mcreator.genesis.block.FskDollBlock;
import net.mcreator.genesis.block.GlowingTulipBlock;
import net.mcreator.genesis.block.IceLampBlock;
import net.mcreator.genesis.block.PermafrostCoalOreBlock;
import net.mcreator.genesis.block.PermafrostCobblestoneBlock;
import net.mcreator.genesis.block.PermafrostCobblestoneButtonBlock;
import net.mcreator.genesis.block.PermafrostCobblestonePressurePlateBlock;
import net.mcreator.genesis.block.PermafrostCobblestoneSlabBlock;
import net.mcreator.genesis.block.PermafrostCobblestoneStairsBlock;
import net.mcreator.genesis.block.PermafrostCobblestoneWallBlock;
import net.mcreator.genesis.block.PermafrostCopperOreBlock;
import net.mcreator.genesis.block.PermafrostDiamondOreBlock;
import net.mcreator.genesis.block.PermafrostEmeraldOreBlock;
import net.mcreator.genesis.block.PermafrostGoldOreBlock;
import net.mcreator.genesis.block.PermafrostGrassBlockBlock;
import net.mcreator.genesis.block.PermafrostIceCrystalOreBlock;
import net.mcreator.genesis.block.PermafrostIronOreBlock;
import net.mcreator.genesis.block.PermafrostSoilBlock;
import net.mcreator.genesis.block.PermafrostStoneBlock;
import net.mcreator.genesis.block.PermafrostStoneBricksBlock;
import net.mcreator.genesis.block.PermafrostStoneBricksButtonBlock;
import net.mcreator.genesis.block.PermafrostStoneBricksSlabBlock;
import net.mcreator.genesis.block.PermafrostStoneBricksStairsBlock;
import net.mcreator.genesis.block.PermafrostStoneBricksWallBlock;
import net.mcreator.genesis.block.PermafrostStoneButtonBlock;
import net.mcreator.genesis.block.PermafrostStonePressurePlateBlock;
import net.mcreator.genesis.block.PermafrostStoneSlabBlock;
import net.mcreator.genesis.block.PermafrostStoneStairsBlock;
import net.mcreator.genesis.block.PermafrostStoneWallBlock;
import net.mcreator.genesis.block.PerseveranceSteelBlockBlock;
import net.mcreator.genesis.block.PurplePermafrostGrassBlockBlock;
import net.mcreator.genesis.block.PurpleRuneStoneBlock;
import net.mcreator.genesis.block.RermafrostStoneBricksPressurePlateBlock;
import net.mcreator.genesis.block.RuneObsidianBlock;
import net.mcreator.genesis.block.SturdyNetherrackBlock;
import net.mcreator.genesis.block.WhiteOrchidBlock;
import net.mcreator.genesis.block.WhitespruceBlock;
import net.mcreator.genesis.block.WhitespruceLeavesBlock;
import net.mcreator.genesis.block.WhitespruceLogBlock;
import net.mcreator.genesis.block.WhitesprucePlanksBlock;
import net.mcreator.genesis.block.WhitesprucePlanksButtonBlock;
import net.mcreator.genesis.block.WhitesprucePlanksDoorBlock;
import net.mcreator.genesis.block.WhitesprucePlanksFenceBlock;
import net.mcreator.genesis.block.WhitesprucePlanksFenceGateBlock;
import net.mcreator.genesis.block.WhitesprucePlanksPressurePlateBlock;
import net.mcreator.genesis.block.WhitesprucePlanksSlabBlock;
import net.mcreator.genesis.block.WhitesprucePlanksStairsBlock;
import net.mcreator.genesis.block.WhitesprucePlanksTrapdoorBlock;
import net.mcreator.genesis.block.WintryAlloyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and no instance state; everything in it is static and set up when the
 * class first loads, so touching any one field builds every handle below it in a single pass.
 */
public class GenesisModBlocks {
	/**
	 * "genesis" becomes the namespace of every ID queued here, so each string passed to register
	 * below is only the path. For example, "frost_oak_log" becomes genesis:frost_oak_log. This
	 * field must stay above all the others, because static fields are initialized in textual order
	 * and a handle declared above it would call register on a null reference and fail class
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "genesis");
	/**
	 * register returns a handle at once but does not run the lambda here, so FrostOakLogBlock is
	 * constructed only when Forge's block registration event fires. Calling FROST_OAK_LOG.get()
	 * before then throws instead of returning a block. Every field below follows this same
	 * pattern.
	 */
	public static final RegistryObject<Block> FROST_OAK_LOG = REGISTRY.register("frost_oak_log", () -> new FrostOakLogBlock());
	public static final RegistryObject<Block> FROST_OAK_PLANKS = REGISTRY.register("frost_oak_planks", () -> new FrostOakPlanksBlock());
	public static final RegistryObject<Block> FROST_OAK_DOOR = REGISTRY.register("frost_oak_door", () -> new FrostOakDoorBlock());
	public static final RegistryObject<Block> FROST_OAK_TRAPDOOR = REGISTRY.register("frost_oak_trapdoor", () -> new FrostOakTrapdoorBlock());
	public static final RegistryObject<Block> FROST_OAK_SLAB = REGISTRY.register("frost_oak_slab", () -> new FrostOakSlabBlock());
	public static final RegistryObject<Block> FROST_OAK_STAIRS = REGISTRY.register("frost_oak_stairs", () -> new FrostOakStairsBlock());
	public static final RegistryObject<Block> FROST_OAK_LEAVES = REGISTRY.register("frost_oak_leaves", () -> new FrostOakLeavesBlock());
	/**
	 * Only the string decides the ID the game sees, so this entry is genesis:ice_area_portal
	 * whatever the constructed class is called. Renaming the class or the Java field leaves the ID
	 * unchanged.
	 */
	public static final RegistryObject<Block> ICE_AREA_PORTAL = REGISTRY.register("ice_area_portal", () -> new D4CordonOffDimensionsPortalBlock());
	public static final RegistryObject<Block> FROST_RUNE_STONE_BRICK = REGISTRY.register("frost_rune_stone_brick", () -> new FrostRuneStoneBrickBlock());
	public static final RegistryObject<Block> PURPLE_RUNE_STONE = REGISTRY.register("purple_rune_stone", () -> new PurpleRuneStoneBlock());
	public static final RegistryObject<Block> COLD_WIND_BLUEBERRY_CAKE = REGISTRY.register("cold_wind_blueberry_cake", () -> new ColdWindBlueberryCakeBlock());
	/**
	 * cwbc_2, cwbc_3 and cwbc_4 are separate blocks with their own IDs and their own classes, not
	 * block states of cold_wind_blueberry_cake. Any switch between them therefore replaces the
	 * block in the world rather than changing a property on it.
	 */
	public static final RegistryObject<Block> CWBC_2 = REGISTRY.register("cwbc_2", () -> new Cwbc2Block());
	public static final RegistryObject<Block> CWBC_3 = REGISTRY.register("cwbc_3", () -> new Cwbc3Block());
	public static final RegistryObject<Block> CWBC_4 = REGISTRY.register("cwbc_4", () -> new Cwbc4Block());
	/**
	 * The ecbn_2 to ecbn_4 entries that follow relate to this block the same way: each is an
	 * independent registry entry, not a state of this one.
	 */
	public static final RegistryObject<Block> EARTH_CORE_BULDAK_NUDDLES = REGISTRY.register("earth_core_buldak_nuddles", () -> new EarthCoreBuldakNuddlesBlock());
	public static final RegistryObject<Block> ECBN_2 = REGISTRY.register("ecbn_2", () -> new Ecbn2Block());
	public static final RegistryObject<Block> ECBN_3 = REGISTRY.register("ecbn_3", () -> new Ecbn3Block());
	public static final RegistryObject<Block> ECBN_4 = REGISTRY.register("ecbn_4", () -> new Ecbn4Block());
	/**
	 * Each name must be unique within this DeferredRegister. A second register call with a string
	 * already used here throws as soon as the class initializes, which stops every block in the
	 * class from loading, not just the duplicate.
	 */
	public static final RegistryObject<Block> FSK_DOLL = REGISTRY.register("fsk_doll", () -> new FskDollBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN = REGISTRY.register("burning_obsidian", () -> new BurningObsidianBlock());
	public static final RegistryObject<Block> STURDY_NETHERRACK = REGISTRY.register("sturdy_netherrack", () -> new SturdyNetherrackBlock());
	/**
	 * Registered names must be valid resource location paths, made only of lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A name containing an uppercase letter or a space
	 * makes the ResourceLocation built from it throw, again during class initialization.
	 */
	public static final RegistryObject<Block> BLAZING_FLAME_DOMAIN_DIMENSION_PORTAL = REGISTRY.register("blazing_flame_domain_dimension_portal", () -> new BlazingFlameDomainDimensionPortalBlock());
	public static final RegistryObject<Block> DARK_RED_CACTUS = REGISTRY.register("dark_red_cactus", () -> new DarkRedCactusBlock());
	public static final RegistryObject<Block> DARK_RED_GRASS_COVERED_STONE = REGISTRY.register("dark_red_grass_covered_stone", () -> new DarkRedGrassCoveredStoneBlock());
	public static final RegistryObject<Block> DARK_RED_CACTUS_PLANKS = REGISTRY.register("dark_red_cactus_planks", () -> new DarkRedCactusPlankBlock());
	public static final RegistryObject<Block> DARK_RED_CACTUS_SLAB = REGISTRY.register("dark_red_cactus_slab", () -> new DarkRedCactusSlabBlock());
	public static final RegistryObject<Block> DARK_RED_CACTUS_STAIRS = REGISTRY.register("dark_red_cactus_stairs", () -> new DarkRedCactusStairsBlock());
	public static final RegistryObject<Block> DARK_RED_CACTUS_TRAPDOOR = REGISTRY.register("dark_red_cactus_trapdoor", () -> new DarkRedCactusTrapdoorBlock());
	public static final RegistryObject<Block> DARK_RED_CACTUS_DOOR = REGISTRY.register("dark_red_cactus_door", () -> new DarkRedCactusDoorBlock());
	public static final RegistryObject<Block> RUNE_OBSIDIAN = REGISTRY.register("rune_obsidian", () -> new RuneObsidianBlock());
	public static final RegistryObject<Block> PERSEVERANCE_STEEL_BLOCK = REGISTRY.register("perseverance_steel_block", () -> new PerseveranceSteelBlockBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * Changing a name string changes the block's ID. Saved worlds, commands and JSON assets
	 * located by ID (blockstates, models, loot tables) would then no longer find the block.
	 * Renaming only the Java field is harmless, because nothing outside the code sees it.
	 */
	public static final RegistryObject<Block> PERMAFROST_GRASS_BLOCK = REGISTRY.register("permafrost_grass_block", () -> new PermafrostGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_PERMAFROST_GRASS_BLOCK = REGISTRY.register("blue_permafrost_grass_block", () -> new BluePermafrostGrassBlockBlock());
	public static final RegistryObject<Block> PERMAFROST_SOIL = REGISTRY.register("permafrost_soil", () -> new PermafrostSoilBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE = REGISTRY.register("permafrost_stone", () -> new PermafrostStoneBlock());
	public static final RegistryObject<Block> PERMAFROST_COBBLESTONE = REGISTRY.register("permafrost_cobblestone", () -> new PermafrostCobblestoneBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_BRICKS = REGISTRY.register("permafrost_stone_bricks", () -> new PermafrostStoneBricksBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_BRICKS_SLAB = REGISTRY.register("permafrost_stone_bricks_slab", () -> new PermafrostStoneBricksSlabBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_BRICKS_STAIRS = REGISTRY.register("permafrost_stone_bricks_stairs", () -> new PermafrostStoneBricksStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_BRICKS_WALL = REGISTRY.register("permafrost_stone_bricks_wall", () -> new PermafrostStoneBricksWallBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_BRICKS_BUTTON = REGISTRY.register("permafrost_stone_bricks_button", () -> new PermafrostStoneBricksButtonBlock());
	/**
	 * Entries do not need to be grouped by family. A DeferredRegister hands its entries to Forge
	 * in the order the register calls ran, and nothing here depends on that order beyond REGISTRY
	 * coming first.
	 */
	public static final RegistryObject<Block> FROST_OAK_FENCE = REGISTRY.register("frost_oak_fence", () -> new FrostOakFenceBlock());
	public static final RegistryObject<Block> FROST_OAK_FENCE_GATE = REGISTRY.register("frost_oak_fence_gate", () -> new FrostOakFenceGateBlock());
	public static final RegistryObject<Block> CHISELED_PERMAFROST_STONE_BRICKS = REGISTRY.register("chiseled_permafrost_stone_bricks", () -> new ChiseledPermafrostStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_PERMAFROST_STONE_BRICKS = REGISTRY.register("cracked_permafrost_stone_bricks", () -> new CrackedPermafrostStoneBricksBlock());
	public static final RegistryObject<Block> PERMAFROST_COBBLESTONE_SLAB = REGISTRY.register("permafrost_cobblestone_slab", () -> new PermafrostCobblestoneSlabBlock());
	public static final RegistryObject<Block> PERMAFROST_COBBLESTONE_STAIRS = REGISTRY.register("permafrost_cobblestone_stairs", () -> new PermafrostCobblestoneStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_COBBLESTONE_WALL = REGISTRY.register("permafrost_cobblestone_wall", () -> new PermafrostCobblestoneWallBlock());
	/**
	 * Each supplier must build a fresh instance with new. A Block object can be registered under
	 * only one ID, so this entry and PERMAFROST_COBBLESTONE_BUTTON get two distinct objects even
	 * though both construct the same class.
	 */
	public static final RegistryObject<Block> FROST_OAK_BUTTON = REGISTRY.register("frost_oak_button", () -> new PermafrostCobblestoneButtonBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_SLAB = REGISTRY.register("permafrost_stone_slab", () -> new PermafrostStoneSlabBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_STAIRS = REGISTRY.register("permafrost_stone_stairs", () -> new PermafrostStoneStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_WALL = REGISTRY.register("permafrost_stone_wall", () -> new PermafrostStoneWallBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_BUTTON = REGISTRY.register("permafrost_stone_button", () -> new PermafrostStoneButtonBlock());
	/**
	 * Because each lambda constructs its own object, two entries that share a class still have
	 * independent registry IDs. get() on each handle returns a different Block, so an ==
	 * comparison between them is false.
	 */
	public static final RegistryObject<Block> PERMAFROST_COBBLESTONE_BUTTON = REGISTRY.register("permafrost_cobblestone_button", () -> new PermafrostCobblestoneButtonBlock());
	/**
	 * Only the ID and the class are chosen here. Block has no no-argument constructor, so each
	 * no-argument constructor used in these lambdas must pass its own Properties, such as hardness
	 * or sound, to super.
	 */
	public static final RegistryObject<Block> PERMAFROST_COAL_ORE = REGISTRY.register("permafrost_coal_ore", () -> new PermafrostCoalOreBlock());
	public static final RegistryObject<Block> PERMAFROST_IRON_ORE = REGISTRY.register("permafrost_iron_ore", () -> new PermafrostIronOreBlock());
	public static final RegistryObject<Block> PERMAFROST_GOLD_ORE = REGISTRY.register("permafrost_gold_ore", () -> new PermafrostGoldOreBlock());
	public static final RegistryObject<Block> PERMAFROST_DIAMOND_ORE = REGISTRY.register("permafrost_diamond_ore", () -> new PermafrostDiamondOreBlock());
	public static final RegistryObject<Block> PERMAFROST_EMERALD_ORE = REGISTRY.register("permafrost_emerald_ore", () -> new PermafrostEmeraldOreBlock());
	public static final RegistryObject<Block> PERMAFROST_COPPER_ORE = REGISTRY.register("permafrost_copper_ore", () -> new PermafrostCopperOreBlock());
	public static final RegistryObject<Block> FROST_LILY_OF_THE_VALLEY = REGISTRY.register("frost_lily_of_the_valley", () -> new FrostLilyOfTheValleyBlock());
	public static final RegistryObject<Block> FROZEN_ROSE = REGISTRY.register("frozen_rose", () -> new FrozenRoseBlock());
	public static final RegistryObject<Block> COLD_WIND_BLUEBERRIES_BUSH = REGISTRY.register("cold_wind_blueberries_bush", () -> new ColdWindBlueberriesBushBlock());
	public static final RegistryObject<Block> FROST_OAK_PLANK_PRESSURE_PLATE = REGISTRY.register("frost_oak_plank_pressure_plate", () -> new FrostOakPlankPressurePlateBlock());
	public static final RegistryObject<Block> PERMAFROST_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("permafrost_cobblestone_pressure_plate", () -> new PermafrostCobblestonePressurePlateBlock());
	public static final RegistryObject<Block> PERMAFROST_STONE_PRESSURE_PLATE = REGISTRY.register("permafrost_stone_pressure_plate", () -> new PermafrostStonePressurePlateBlock());
	public static final RegistryObject<Block> RERMAFROST_STONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("rermafrost_stone_bricks_pressure_plate", () -> new RermafrostStoneBricksPressurePlateBlock());
	/**
	 * After registration, get() on a handle returns the same Block object on every call. Callers
	 * can therefore test a position with state.is(WHITESPRUCE_LOG.get()) or compare blocks by
	 * reference rather than by name.
	 */
	public static final RegistryObject<Block> WHITESPRUCE_LOG = REGISTRY.register("whitespruce_log", () -> new WhitespruceLogBlock());
	public static final RegistryObject<Block> FROST_OAK = REGISTRY.register("frost_oak", () -> new FrostOakBlock());
	public static final RegistryObject<Block> WHITESPRUCE = REGISTRY.register("whitespruce", () -> new WhitespruceBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS = REGISTRY.register("whitespruce_planks", () -> new WhitesprucePlanksBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_SLAB = REGISTRY.register("whitespruce_planks_slab", () -> new WhitesprucePlanksSlabBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_STAIRS = REGISTRY.register("whitespruce_planks_stairs", () -> new WhitesprucePlanksStairsBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_BUTTON = REGISTRY.register("whitespruce_planks_button", () -> new WhitesprucePlanksButtonBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_DOOR = REGISTRY.register("whitespruce_planks_door", () -> new WhitesprucePlanksDoorBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("whitespruce_planks_trapdoor", () -> new WhitesprucePlanksTrapdoorBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_FENCE = REGISTRY.register("whitespruce_planks_fence", () -> new WhitesprucePlanksFenceBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_FENCE_GATE = REGISTRY.register("whitespruce_planks_fence_gate", () -> new WhitesprucePlanksFenceGateBlock());
	public static final RegistryObject<Block> WHITESPRUCE_PLANKS_PRESSURE_PLATE = REGISTRY.register("whitespruce_planks_pressure_plate", () -> new WhitesprucePlanksPressurePlateBlock());
	/**
	 * Registering a block here gives it no item form. For the block to exist in inventories or
	 * creative tabs, a BlockItem must be registered separately in the item registry, usually built
	 * from this handle's get().
	 */
	public static final RegistryObject<Block> DEEP_BLUE_LILAC = REGISTRY.register("deep_blue_lilac", () -> new DeepBlueLilacBlock());
	public static final RegistryObject<Block> WHITESPRUCE_LEAVES = REGISTRY.register("whitespruce_leaves", () -> new WhitespruceLeavesBlock());
	public static final RegistryObject<Block> DEEP_BLUE_PERMAFROST_GRASS_BLOCK = REGISTRY.register("deep_blue_permafrost_grass_block", () -> new DeepBluePermafrostGrassBlockBlock());
	public static final RegistryObject<Block> DEEP_BLUE_GRASS = REGISTRY.register("deep_blue_grass", () -> new DeepBlueGrassBlock());
	public static final RegistryObject<Block> FROST_OXEYE_DAISY = REGISTRY.register("frost_oxeye_daisy", () -> new FrostOxeyeDaisyBlock());
	public static final RegistryObject<Block> GLOWING_TULIP = REGISTRY.register("glowing_tulip", () -> new GlowingTulipBlock());
	public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", () -> new WhiteOrchidBlock());
	public static final RegistryObject<Block> FROZEN_PARSNIP_PLANT = REGISTRY.register("frozen_parsnip_plant", () -> new FrozenParsnipPlantBlock());
	public static final RegistryObject<Block> PURPLE_PERMAFROST_GRASS_BLOCK = REGISTRY.register("purple_permafrost_grass_block", () -> new PurplePermafrostGrassBlockBlock());
	/**
	 * A handle's full ID is the namespace and path joined by a colon. This one is
	 * genesis:extremelyfrozen_log, and that is the form commands such as setblock and data files
	 * use to refer to it.
	 */
	public static final RegistryObject<Block> EXTREMELYFROZEN_LOG = REGISTRY.register("extremelyfrozen_log", () -> new ExtremelyfrozenLogBlock());
	/**
	 * The Java field, the registered path and the class name need not match word for word. Only
	 * "extremelyfrozen_wood" reaches the registry, so it is the name asset files for this block
	 * must use.
	 */
	public static final RegistryObject<Block> EXTREMELYFROZEN_WOOD = REGISTRY.register("extremelyfrozen_wood", () -> new ExtremelyfrozenBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS = REGISTRY.register("extremelyfrozen_planks", () -> new ExtremelyfrozenPlanksBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_SLAB = REGISTRY.register("extremelyfrozen_planks_slab", () -> new ExtremelyfrozenPlanksSlabBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_STAIRS = REGISTRY.register("extremelyfrozen_planks_stairs", () -> new ExtremelyfrozenPlanksStairsBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_BUTTON = REGISTRY.register("extremelyfrozen_planks_button", () -> new ExtremelyfrozenPlanksButtonBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_FENCE = REGISTRY.register("extremelyfrozen_planks_fence", () -> new ExtremelyfrozenPlanksFenceBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_FENCE_GATE = REGISTRY.register("extremelyfrozen_planks_fence_gate", () -> new ExtremelyfrozenPlanksFenceGateBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_PRESSURE_PLATE = REGISTRY.register("extremelyfrozen_planks_pressure_plate", () -> new ExtremelyfrozenPlanksPressurePlateBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_WOOD_LEAVES = REGISTRY.register("extremelyfrozen_wood_leaves", () -> new ExtremelyfrozenWoodLeavesBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_DOOR = REGISTRY.register("extremelyfrozen_planks_door", () -> new ExtremelyfrozenPlanksDoorBlock());
	public static final RegistryObject<Block> EXTREMELYFROZEN_PLANKS_TRAPDOOR = REGISTRY.register("extremelyfrozen_planks_trapdoor", () -> new ExtremelyfrozenPlanksTrapdoorBlock());
	public static final RegistryObject<Block> COLDGRAVEL = REGISTRY.register("coldgravel", () -> new ColdgravelBlock());
	public static final RegistryObject<Block> BLUE_SOUR_ROD_PLANT = REGISTRY.register("blue_sour_rod_plant", () -> new BlueSourRodPlantBlock());
	public static final RegistryObject<Block> FROZEN_TREASURE_CHEST = REGISTRY.register("frozen_treasure_chest", () -> new FrozenTreasureChestBlock());
	public static final RegistryObject<Block> ICE_LAMP = REGISTRY.register("ice_lamp", () -> new IceLampBlock());
	/**
	 * frozen_keyhole and activated_frozen_keyhole on the next line are two distinct IDs. Moving
	 * from one to the other means placing the other block at the position, which also discards any
	 * block state the first one held there.
	 */
	public static final RegistryObject<Block> FROZEN_KEYHOLE = REGISTRY.register("frozen_keyhole", () -> new FrozenKeyholeBlock());
	public static final RegistryObject<Block> ACTIVATED_FROZEN_KEYHOLE = REGISTRY.register("activated_frozen_keyhole", () -> new ActivatedFrozenKeyholeBlock());
	/**
	 * Every get() on these handles depends on the registration event having finished. Code that
	 * runs during mod construction or in static initializers of other classes must hold the
	 * RegistryObject and resolve it later, not call get() early.
	 */
	public static final RegistryObject<Block> FROST_RETURN_BEACON = REGISTRY.register("frost_return_beacon", () -> new FrostReturnBeaconBlock());
	public static final RegistryObject<Block> PERMAFROST_ICE_CRYSTAL_ORE = REGISTRY.register("permafrost_ice_crystal_ore", () -> new PermafrostIceCrystalOreBlock());
	public static final RegistryObject<Block> WINTRY_ALLOY_BLOCK = REGISTRY.register("wintry_alloy_block", () -> new WintryAlloyBlockBlock());
	/**
	 * A new block is added the same way: import its class, then add a final static field below
	 * REGISTRY whose lowercase path is not already used in this class. Its supplier should
	 * construct a new instance.
	 */
	public static final RegistryObject<Block> FROST_BLOCK = REGISTRY.register("frost_block", () -> new FrostBlockBlock());
}

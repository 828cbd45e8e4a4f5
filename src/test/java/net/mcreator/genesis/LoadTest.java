/*
 * Checks what loading the mod leaves behind: every static RegistryObject in the init classes
 * against the Forge registries, creative tab contents gathered by ModLoader, client registrations
 * and the server's game rules. objects() collects registry objects by reflection; items() and
 * tab() read tab contents as ordered items. The counts here equal the number of declared entries,
 * so adding or removing an entry in an init class means changing the matching number.
 */
package net.mcreator.genesis;

import static net.mcreator.genesis.init.GenesisModItems.*;
import static net.mcreator.genesis.init.GenesisModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.genesis.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends GenesisTest {
	/**
	 * Takes public fields whose declared type is exactly RegistryObject and reads them with a null
	 * receiver, so they must be static. Fields typed as a subclass are not collected.
	 */
	static List<RegistryObject> objects(Class<?> c) throws Exception {
		List<RegistryObject> l = new ArrayList<>();
		for (Field f : c.getFields())
			if (f.getType() == RegistryObject.class)
				l.add((RegistryObject) f.get(null));
		return l;
	}

	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Maps the stacks recorded for the tab key to their items, keeping their order; the list
		// from toList() cannot be modified.
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * The varargs come in pairs of index and RegistryObject. For example, tab(t, 7, 0, A, 3, B)
	 * checks size 7, A at position 0 and B at position 3. Each index must be an Integer for the
	 * cast.
	 */
	static void tab(RegistryObject<CreativeModeTab> t, int size, Object... at) {
		List<Item> l = items(ResourceKey.m_135785_(Registries.f_279569_, t.getId()));
		assertEquals(size, l.size(), "" + t.getId());
		assertFalse(l.contains(Items.f_41852_), "" + t.getId());
		for (int i = 0; i < at.length; i += 2)
			assertSame(((RegistryObject) at[i + 1]).get(), l.get((int) at[i]), t.getId() + "@" + at[i]);
	}

	/** Every init/ register entry resolves by its genesis: id in its registry; block() items give back their block's item. */
	@Test
	void everyEntryResolvesById() throws Exception {
		Object[][] regs = { { GenesisModBlocks.class, ForgeRegistries.BLOCKS, 111 }, { GenesisModItems.class, ForgeRegistries.ITEMS, 248 },
				{ GenesisModEntities.class, ForgeRegistries.ENTITY_TYPES, 13 }, { GenesisModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 5 },
				{ GenesisModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2 }, { GenesisModTabs.class, ForgeRegistries.ALL.get(Registries.f_279569_), 5 },
				{ GenesisModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1 }, { GenesisModSounds.class, ForgeRegistries.SOUND_EVENTS, 2 } };
		// Three checks per registry. First, the init class declares the listed count. Second, each
		// id is in the genesis namespace and resolves to the same instance. Third, the registry
		// has no genesis entry without a field, because its filtered count must equal the field
		// count.
		for (Object[] r : regs) {
			var reg = (IForgeRegistry) r[1];
			var objs = objects((Class<?>) r[0]);
			assertEquals(r[2], objs.size(), "" + r[0]);
			for (RegistryObject o : objs) {
				assertEquals("genesis", o.getId().m_135827_());
				assertSame(o.get(), reg.getValue(o.getId()), "" + o.getId());
			}
			assertEquals((long) objs.size(), reg.getValues().stream().filter(v -> reg.getKey(v).m_135827_().equals("genesis")).count(), "" + r[0]);
		}
		int blockItems = 0;
		// Each BlockItem field must be the item its block returns from m_5456_ and share its
		// block's id. Distinct ids mean distinct blocks, so 109 block items cover 109 of the 111
		// blocks.
		for (RegistryObject o : objects(GenesisModItems.class))
			if (o.get() instanceof BlockItem b) {
				blockItems++;
				assertSame(b, b.m_40614_().m_5456_(), "" + o.getId());
				assertEquals(o.getId(), ForgeRegistries.BLOCKS.getKey(b.m_40614_()));
			}
		assertEquals(109, blockItems);
	}

	/** The mod tabs list their entries in GenesisModTabs order; the vanilla tabs get exactly the mod's additions. */
	@Test
	void tabsListTheirEntries() {
		// Each call pins the first and last positions plus one or two in between; for example,
		// GBI's index 6 is the last of its 7.
		tab(GenesisModTabs.GBI, 7, 0, AMETHYST_FUSED_ORE_DUST, 3, SOUL, 6, DEEP_NUGGET);
		tab(GenesisModTabs.ICE_AREA_ITEMS, 153, 0, FROST_ALTAR_GENERATION_TOOL, 33, FSK_DOLL, 61, WINTRY_ALLOY_BLOCK, 152, COLD_PROOF_BOOTS);
		tab(GenesisModTabs.BLAZING_FLAME_DOMAIN_ITEM, 34, 0, EARTH_CORE_BULDAK_NUDDLES, 21, PERSEVERANCE_STEEL_BLOCK, 33, GREATSWORD_OF_THE_SUN);
		tab(GenesisModTabs.GENESIS_WEAPONS, 24, 0, NETHERITE_SPEAR, 21, SOUL_BINDING_SICKLE_FILLED_WITH_SOULS, 23, SOUL_BOMB);
		tab(GenesisModTabs.WHD, 4, 0, WIND_BOMB, 1, CLOUD_BLOCK, 3, WIND_BUNDLE_FILLED);
		// Vanilla tabs are compared as whole lists in order, so any further addition to them
		// fails.
		assertEquals(List.of(VINE_HELMET.get(), VINE_CHESTPLATE.get(), VINE_LEGGINGS.get(), VINE_BOOTS.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ELDER_OF_THE_FROST_PLAINS_CLAN_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DIAMOND_APPLE.get(), EMERALD_APPLE.get(), IRON_APPLE.get()), items(CreativeModeTabs.f_256839_));
	}

	/** Client setup registers a working renderer per entity type, the shield's blocking property and the ice_area sky. */
	@Test
	void clientSetupRegistersRenderersShieldAndSky() throws Exception {
		// 13 renderers, one for each entity type declared in GenesisModEntities.
		assertEquals(13, ModLoader.renderers.renderers.size());
		for (RegistryObject o : objects(GenesisModEntities.class))
			assertNotNull(ModLoader.renderers.renderers.get(o.get()).m_174009_(new EntityRendererProvider.Context()), "" + o.getId());
		Item shield = FROST_BLUE_KNIGHT_SHIELD.get();
		var p = player(GameType.SURVIVAL, shield, 1);
		var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		// The blocking property reads 0 while the shield is only held, and 1 after m_6672_ is
		// called for the main hand.
		assertEquals(0, blocking.m_141951_(p.m_21205_(), overworld, p, 0));
		p.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(p.m_21205_(), overworld, p, 0));
		var fog = ModLoader.dimensionEffects.effects.get(new ResourceLocation("genesis:ice_area")).m_5927_(Vec3.f_82478_, 0);
		assertArrayEquals(new double[] { 0.8, 1, 1 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ }, 1e-9);
	}

	/** The mod's two game rules exist on the server with their names and defaults. */
	@Test
	void gameRulesHaveDefaults() {
		var rules = server.m_129900_();
		assertEquals("soulBombDamageIncreased", SOUL_BOMB_DAMAGE_INCREASED.m_46328_());
		assertEquals(0, rules.m_46215_(SOUL_BOMB_DAMAGE_INCREASED));
		assertEquals("doubleTheProbabilityOfMusicDiscDropping", DOUBLE_THE_PROBABILITY_OF_MUSIC_DISC_DROPPING.m_46328_());
		assertFalse(rules.m_46207_(DOUBLE_THE_PROBABILITY_OF_MUSIC_DISC_DROPPING));
	}
}

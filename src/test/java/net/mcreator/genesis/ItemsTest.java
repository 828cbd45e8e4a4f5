/*
 * Drives the mod's items by calling their eating and hitting handlers directly on players and
 * frost skeleton knights. It then checks effects, health, fire, persistent flags, inventory and
 * particle counts on the per-test server. A case uses a fresh target where earlier effects would
 * mix in, and reuses one where a change must show on top of prior state. Several numbers mirror
 * item classes, such as the wintry armour's 16 * 37 and the 5 particles per wooden weapon hit.
 */
package net.mcreator.genesis;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.genesis.entity.FrostSkeletonKnightEntity;
import net.mcreator.genesis.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends GenesisTest {
	/**
	 * Every knight spawns at (0, 64, 0) in the given level, so several knights in one test share
	 * that spot.
	 */
	private FrostSkeletonKnightEntity knight(ServerLevel level) {
		return spawn(GenesisModEntities.FROST_SKELETON_KNIGHT.get(), level, 0, 64, 0);
	}

	private void eat(RegistryObject<Item> item, LivingEntity eater) {
		// Eats a fresh one-item stack in the eater's own level, so the level check in
		// frozenParsnipWarmsOnlyInIceArea sees the level the knight was spawned in.
		item.get().m_5922_(new ItemStack(item.get()), eater.m_9236_(), eater);
	}

	private boolean hit(RegistryObject<Item> item, ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Returns whatever the item's m_7579_ handler returns. The stack is passed in so a test
		// can reuse one stack across hits.
		return item.get().m_7579_(stack, target, attacker);
	}

	private void has(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		// Fails with the effect's name when it is absent, then compares duration and amplifier
		// exactly.
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect.toString());
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	/** Apples and parsnip salad give their procedures' effects; other foods feed. */
	@Test
	void foodGivesEffectsOrFeeds() {
		// A new player before each food keeps one food's effects from being counted for the next.
		ServerPlayer p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		eat(GenesisModItems.DIAMOND_APPLE, p);
		has(p, MobEffects.f_19605_, 1800, 1);
		has(p, MobEffects.f_19616_, 3600, 4);
		has(p, MobEffects.f_19607_, 3600, 1);
		has(p, MobEffects.f_19606_, 3600, 2);
		p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		eat(GenesisModItems.EMERALD_APPLE, p);
		has(p, MobEffects.f_19621_, 3600, 4);
		has(p, MobEffects.f_19605_, 180, 4);
		p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		eat(GenesisModItems.IRON_APPLE, p);
		has(p, MobEffects.f_19605_, 180, 2);
		p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		eat(GenesisModItems.PARSNIP_SALAD, p);
		has(p, GenesisModMobEffects.WARM.get(), 3600, 1);
		has(p, MobEffects.f_19605_, 100, 1);
		// The salad also sets the persistent warm flag, the one ColdTickProcedure checks before
		// freezing an entity.
		assertTrue(p.getPersistentData().m_128471_("warm"));
		p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		int food = p.m_36324_().m_38702_();
		eat(GenesisModItems.RAW_SQUID, p);
		// Only a rise in the food level is checked, not its size.
		assertTrue(p.m_36324_().m_38702_() > food);
	}

	/** The frozen parsnip warms only in genesis:ice_area. */
	@Test
	void frozenParsnipWarmsOnlyInIceArea() {
		// Fetches the ice_area level from the server by dimension key. The knight spawned in the
		// overworld serves as the case that stays without WARM.
		ServerLevel ice = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genesis:ice_area")));
		LivingEntity cold = knight(overworld), warm = knight(ice);
		eat(GenesisModItems.FROZEN_PARSNIP, cold);
		eat(GenesisModItems.FROZEN_PARSNIP, warm);
		assertFalse(cold.m_21023_(GenesisModMobEffects.WARM.get()));
		has(warm, GenesisModMobEffects.WARM.get(), 600, 1);
	}

	/** Black death kills, the greatsword burns 10 s, burn trident 5 s, soul bomb marks once, wooden weapons crit. */
	@Test
	void weaponsOnHit() {
		ServerPlayer p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		LivingEntity a = knight(overworld), b = knight(overworld);
		assertTrue(hit(GenesisModItems.BLACK_DEATH_SWORD, new ItemStack(GenesisModItems.BLACK_DEATH_SWORD.get()), a, p));
		assertTrue(a.m_21224_() && a.m_213877_());
		hit(GenesisModItems.GREATSWORD_OF_THE_SUN, new ItemStack(GenesisModItems.GREATSWORD_OF_THE_SUN.get()), b, p);
		// 200 ticks is the 10 seconds named above, at 20 ticks per second.
		assertEquals(200, b.m_20094_());
		ItemStack trident = new ItemStack(GenesisModItems.EXTINCTION_TRIDENT.get());
		a = knight(overworld);
		// The unenchanted trident sets no fire, so the 100 after the BURN level 1 hit on the same
		// knight comes from that hit alone.
		hit(GenesisModItems.EXTINCTION_TRIDENT, trident, a, p);
		assertEquals(0, a.m_20094_());
		trident.m_41663_(GenesisModEnchantments.BURN.get(), 1);
		hit(GenesisModItems.EXTINCTION_TRIDENT, trident, a, p);
		assertEquals(100, a.m_20094_());
		a = knight(overworld);
		b = knight(overworld);
		ItemStack bomb = new ItemStack(GenesisModItems.SOUL_BOMB.get());
		// Both hits share one stack, and only the first target ends with the soulbomb flag.
		hit(GenesisModItems.SOUL_BOMB, bomb, a, p);
		hit(GenesisModItems.SOUL_BOMB, bomb, b, p);
		assertTrue(a.getPersistentData().m_128471_("soulbomb"));
		assertFalse(b.getPersistentData().m_128471_("soulbomb"));
		int n = 0;
		for (RegistryObject<Item> w : java.util.List.of(GenesisModItems.WOODEN_SPEAR, GenesisModItems.WOODEN_LONGSWORD, GenesisModItems.WOODEN_DAGGER)) {
			hit(w, new ItemStack(w.get()), a, p);
			// The count grows by 5 per weapon, to 5, 10 and then 15, matching the 5 particles the
			// wooden spear procedure sends. Knight a takes all three hits.
			assertEquals(n += 5, overworld.particles.get(ParticleTypes.f_123797_));
		}
	}

	/** The five perseverance steel tools take half a heart from undead only. */
	@Test
	void perseveranceToolsDrainUndeadOnly() {
		ServerPlayer p = player(GameType.SURVIVAL, Items.f_41852_, 0), other = player(GameType.SURVIVAL, Items.f_41852_, 0);
		for (RegistryObject<Item> t : java.util.List.of(GenesisModItems.PERSEVERANCE_STEEL_MACHETE, GenesisModItems.PERSEVERANCE_STEEL_PICKAXE, GenesisModItems.PERSEVERANCE_STEEL_SHOVEL,
				GenesisModItems.PERSEVERANCE_STEEL_AXE, GenesisModItems.PERSEVERANCE_STEEL_HOE)) {
			// A fresh undead knight per tool keeps each drop at exactly 0.5 from its own start.
			// The same other player is hit by every tool and must stay at maximum health.
			LivingEntity undead = knight(overworld);
			float h = undead.m_21223_();
			hit(t, new ItemStack(t.get()), undead, p);
			hit(t, new ItemStack(t.get()), other, p);
			assertEquals(h - 0.5f, undead.m_21223_(), t.getId().toString());
			assertEquals(other.m_21233_(), other.m_21223_());
		}
		// Five tools times 5 particles each gives 25.
		assertEquals(25, overworld.particles.get(ParticleTypes.f_123778_));
	}

	/** The soul catcher gives a soul exactly on the hits whose stored roll is 1. */
	@Test
	void soulCatcherGivesSoulOnRollOfOne() {
		ServerPlayer p = player(GameType.SURVIVAL, GenesisModItems.SOUL_CATCHER.get(), 1);
		LivingEntity k = knight(overworld);
		double roll = 0;
		// Hits repeat until the stored roll is 1, capped at 2000. Reaching the cap without a 1
		// fails the assertEquals below.
		for (int i = 0; i < 2000 && roll != 1; i++) {
			// Checked before every hit, so no earlier roll from 2 to 20 may have given a soul.
			assertTrue(p.m_150109_().f_35974_.isEmpty());
			hit(GenesisModItems.SOUL_CATCHER, p.m_21205_(), k, p);
			roll = p.getPersistentData().m_128459_("soul");
			assertTrue(roll >= 1 && roll <= 20);
		}
		assertEquals(1, roll);
		assertEquals(1, p.m_150109_().f_35974_.size());
		assertSame(GenesisModItems.SOUL.get(), p.m_150109_().f_35974_.get(0).m_41720_());
	}

	/** The filled sickle deals a twentieth of max health as soul damage, then 30 ticks of cooldown. */
	@Test
	void soulSickleDamageAndCooldown() {
		RegistryObject<Item> s = GenesisModItems.SOUL_BINDING_SICKLE_FILLED_WITH_SOULS;
		ServerPlayer p = player(GameType.SURVIVAL, s.get(), 1);
		LivingEntity k = knight(overworld);
		// d is a twentieth of the knight's maximum health, the amount each landed hit must remove.
		float h = k.m_21223_(), d = k.m_21233_() / 20;
		hit(s, p.m_21205_(), k, p);
		assertEquals(h - d, k.m_21223_(), 1e-4);
		assertTrue(k.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("genesis:soul_attack"))));
		assertSame(p, k.lastDamageSource.m_7639_());
		// 29 ticks after the first hit the sickle still does nothing. One more tick ends the
		// 30-tick cooldown, and the third hit removes a second d.
		tick(29);
		hit(s, p.m_21205_(), k, p);
		assertEquals(h - d, k.m_21223_(), 1e-4);
		tick(1);
		hit(s, p.m_21205_(), k, p);
		assertEquals(h - 2 * d, k.m_21223_(), 1e-4);
	}

	/** A wintry tool and armour piece read back their tier and material; worn armour gives its effect. */
	@Test
	void toolsAndArmour() {
		TieredItem pick = (TieredItem) GenesisModItems.WINTRY_ALLOY_PICKAXE.get();
		Tier t = pick.m_43314_();
		assertEquals(2131, pick.m_41462_());
		assertEquals(12f, t.m_6624_());
		assertEquals(3f, t.m_6631_());
		assertEquals(5, t.m_6604_());
		assertEquals(19, pick.m_6473_());
		// The pickaxe accepts the smithing template stack and refuses the ingot, while the
		// chestplate below accepts the ingot.
		assertTrue(pick.m_6832_(null, new ItemStack(GenesisModItems.WINTRY_UPGRADE_SMITHING_TEMPLATE.get())));
		assertFalse(pick.m_6832_(null, new ItemStack(GenesisModItems.WINTRY_ALLOY_INGOT.get())));
		ArmorItem chest = (ArmorItem) GenesisModItems.WINTRY_ALLOY_ARMOR_CHESTPLATE.get();
		// 16 * 37 = 592 and 8 are the chestplate's entries in WintryArmorItem's arrays, and the 15
		// below matches its m_6646_ value.
		assertEquals(16 * 37, chest.m_41462_());
		assertEquals(8, chest.m_40404_());
		assertEquals(3f, chest.m_40405_());
		assertEquals(15, chest.m_6473_());
		assertTrue(chest.m_6832_(null, new ItemStack(GenesisModItems.WINTRY_ALLOY_INGOT.get())));
		ServerPlayer p = player(GameType.SURVIVAL, Items.f_41852_, 0);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(GenesisModItems.ICE_PICK_KNIGHT_HELMET.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(GenesisModItems.COLD_PROOF_BOOTS.get()));
		// The warm flag is the one ColdTickProcedure reads, so a player wearing this pair is
		// skipped by that procedure.
		tick(1);
		has(p, MobEffects.f_19598_, 5, 1);
		assertTrue(p.m_21023_(GenesisModMobEffects.WARM.get()));
		assertTrue(p.getPersistentData().m_128471_("warm"));
	}

	/** The five enchantments keep rarity and category; the table checks narrow them; freeze is treasure up to III. */
	@Test
	void enchantments() {
		Object[][] rules = {{GenesisModEnchantments.CONTINUOUS_SHOOTING, EnchantmentCategory.WEAPON}, {GenesisModEnchantments.CLONE_SHOOTING, EnchantmentCategory.WEAPON},
				{GenesisModEnchantments.BURN, EnchantmentCategory.BREAKABLE}, {GenesisModEnchantments.RAPID_COOLING, EnchantmentCategory.BREAKABLE}};
		ItemStack trident = new ItemStack(GenesisModItems.EXTINCTION_TRIDENT.get()), sword = new ItemStack(GenesisModItems.WINTRY_ALLOY_SWORD.get());
		// The four listed here are each allowed on the extinction trident and refused on the
		// wintry alloy sword at the enchanting table. FREEZE, the fifth, is checked separately
		// below.
		for (Object[] r : rules) {
			// The unchecked cast relies on the first entry of every row in rules being a
			// RegistryObject of an Enchantment.
			Enchantment e = ((RegistryObject<Enchantment>) r[0]).get();
			assertEquals(Enchantment.Rarity.UNCOMMON, e.m_44699_());
			assertSame(r[1], e.f_44672_);
			assertTrue(e.canApplyAtEnchantingTable(trident));
			assertFalse(e.canApplyAtEnchantingTable(sword));
		}
		for (RegistryObject<Item> i : java.util.List.of(GenesisModItems.DARK_FREEZE_STAFF, GenesisModItems.ENDER_PEARL_CANNON, GenesisModItems.SONIC_ENDER_PEARL_CANNON,
				GenesisModItems.CURVED_ENDER_PEARL_CANNON, GenesisModItems.FIRE_MAGIC_BOOK, GenesisModItems.FROST_MAGIC_BOOK)) {
			assertTrue(GenesisModEnchantments.RAPID_COOLING.get().canApplyAtEnchantingTable(new ItemStack(i.get())));
			assertFalse(GenesisModEnchantments.CLONE_SHOOTING.get().canApplyAtEnchantingTable(new ItemStack(i.get())));
		}
		Enchantment f = GenesisModEnchantments.FREEZE.get();
		assertEquals(Enchantment.Rarity.RARE, f.m_44699_());
		assertSame(EnchantmentCategory.WEAPON, f.f_44672_);
		assertEquals(3, f.m_6586_());
		assertTrue(f.m_6591_());
	}

	/** Each disc plays its registered sound event. */
	@Test
	void musicDiscsPlayTheirSounds() {
		for (Object[] d : new Object[][]{{GenesisModItems.MUSIC_DISC_KILLER, GenesisModSounds.KILLER}, {GenesisModItems.MUSIC_DISC_DIAMOND, GenesisModSounds.DIAMOND}}) {
			RegistryObject<?> sound = (RegistryObject<?>) d[1];
			// The disc's m_43051_ must be the very instance registered under the sound's id, and
			// that instance must be the one the RegistryObject holds.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()), ((RecordItem) ((RegistryObject<?>) d[0]).get()).m_43051_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		}
	}
}

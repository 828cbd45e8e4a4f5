// Stand-in for Minecraft: a stack: item, count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		// Shares the tag object with the copy; Minecraft copies the tag, so edits on one stack
		// don't reach the other.
		copy.tag = tag;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Ignores random and player; Minecraft lets Unbreaking cancel damage and notifies the player's
	 * durability trigger.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!item.m_41465_())
			return false;
		int newDamage = damage + amount;
		m_41721_(newDamage);
		return newDamage >= item.m_41462_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player player && player.m_150110_().f_35937_) && m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean canApplyAtEnchantingTable(Enchantment enchantment) {
		return item.canApplyAtEnchantingTable(this, enchantment);
	}
}

/*
 * Arrow-based projectile that supplies a vanilla item from Items, not a GenesisModItems entry. It
 * uses AbstractArrow's hit handling and calls m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaBulletEntity extends AbstractArrow implements ItemSupplier {
	public LavaBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenesisModEntities.LAVA_BULLET.get(), world);
	}

	public LavaBulletEntity(EntityType<? extends LavaBulletEntity> type, Level world) {
		super(type, world);
	}

	public LavaBulletEntity(EntityType<? extends LavaBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built fresh on each call from a vanilla item constant.
		return new ItemStack(Items.f_42593_);
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so a flag set during this parent update is acted on at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}

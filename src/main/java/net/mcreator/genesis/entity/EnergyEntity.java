/*
 * Arrow-based projectile that, on hitting an entity, runs the normal arrow hit and then a custom
 * procedure with the level, the struck entity and the result of m_19749_. It supplies a SOUL stack
 * from m_7846_ and calls m_146870_ once the inherited f_36703_ flag is set after the parent update
 * in m_8119_.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.procedures.EnergyDangDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnergyEntity extends AbstractArrow implements ItemSupplier {
	public EnergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenesisModEntities.ENERGY.get(), world);
	}

	public EnergyEntity(EntityType<? extends EnergyEntity> type, Level world) {
		super(type, world);
	}

	public EnergyEntity(EntityType<? extends EnergyEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so one caller changing it does not affect later
		// calls.
		return new ItemStack(GenesisModItems.SOUL.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Runs after the parent's hit handling and passes the entity taken from the hit result.
		EnergyDangDanSheWuJiZhongShiTiShiProcedure.execute(this.m_9236_(), hit.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

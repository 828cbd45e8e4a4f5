/*
 * Arrow-based projectile that supplies a WIND_BOMB stack. On every m_8119_ call it runs
 * WindBombThrowDanSheWuFeiXingShiMeiKeFaShengProcedure at its current position, then checks
 * whether to call m_146870_. WindBombThrowRenderer draws it as an item.
 */
package net.mcreator.genesis.entity;

import net.mcreator.genesis.init.GenesisModEntities;
import net.mcreator.genesis.init.GenesisModItems;
import net.mcreator.genesis.procedures.WindBombThrowDanSheWuFeiXingShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindBombThrowEntity extends AbstractArrow implements ItemSupplier {
	public WindBombThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GenesisModEntities.WIND_BOMB_THROW.get(), world);
	}

	public WindBombThrowEntity(EntityType<? extends WindBombThrowEntity> type, Level world) {
		super(type, world);
	}

	public WindBombThrowEntity(EntityType<? extends WindBombThrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GenesisModItems.WIND_BOMB.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so it gets the position the parent update just produced, and before
		// the removal check, so it still runs on the call that removes the projectile.
		WindBombThrowDanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

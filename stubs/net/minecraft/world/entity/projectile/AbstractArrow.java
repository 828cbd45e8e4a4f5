// Stand-in for Minecraft: an arrow: each tick it moves by its velocity and hits the first living
// entity other than its owner whose box it reaches, or stops in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		ResourceKey<DamageType> arrow = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
		// Damage is neither rounded up nor given a critical bonus, unlike Minecraft.
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(arrow), m_19749_()), (float) (baseDamage * m_20184_().m_82553_()));
		// Always removed; Minecraft bounces the arrow back when the damage is refused.
		m_146870_();
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			f_19797_++;
			return;
		}
		// Velocity stays fixed in flight; Minecraft adds drag and gravity.
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity e : m_9236_().entities)
				if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && e.m_20191_().m_82381_(m_20191_())) {
					m_5790_(new EntityHitResult(e));
					break;
				}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				break;
			}
		}
		f_19797_++;
	}
}

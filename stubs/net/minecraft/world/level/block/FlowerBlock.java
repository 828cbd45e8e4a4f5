// Stand-in for Minecraft: a flower and its suspicious stew effect (duration given in seconds, kept
// in ticks).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		suspiciousStewEffect = effect;
		effectDuration = seconds * 20;
	}
}

/*
 * A flower that passes the vanilla effect MobEffects.f_19597_ and the value 5 to FlowerBlock, with
 * the plain plant property chain.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostLilyOfTheValleyBlock extends FlowerBlock {
	public FrostLilyOfTheValleyBlock() {
		super(MobEffects.f_19597_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

/*
 * A bush block with the same property chain as the blue sour rod plant and no overrides.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdWindBlueberriesBushBlock extends BushBlock {
	public ColdWindBlueberriesBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

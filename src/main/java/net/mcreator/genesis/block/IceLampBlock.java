/*
 * Full block whose properties chain adds m_60978_(0.3f), then m_60953_ with a lambda returning 15
 * for every state s.
 */
package net.mcreator.genesis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceLampBlock extends Block {
	public IceLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}

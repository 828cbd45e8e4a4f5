// Stand-in for Minecraft: a block with property values; each set of values is one shared state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	private final Map<Map<Property<?>, Object>, BlockState> states;

	public BlockState(Block block) {
		this(block, Map.of(), new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Object> values, Map<Map<Property<?>, Object>, BlockState> states) {
		this.block = block;
		this.values = values;
		this.states = states;
		states.put(values, this);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// An absent property reads as null here; Minecraft throws.
		return (T) values.get(property);
	}

	/**
	 * An undeclared property makes a new state here; Minecraft throws instead.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> map = new HashMap<>(values);
		map.put(property, value);
		BlockState state = states.get(map);
		return state != null ? state : new BlockState(block, map, states);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		// Unlike Minecraft, any value is stored, even one the property does not allow.
		m_61143_(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property);
		return values.get(property);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}

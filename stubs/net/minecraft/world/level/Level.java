// Minecraft stand-in. A world with nothing in it.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty m_46791_() {
		return difficulty;
	}
}

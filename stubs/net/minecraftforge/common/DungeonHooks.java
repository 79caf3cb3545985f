// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int weight) {
		// Forge rejects weights of zero or less; this does not.
		DUNGEON_MOBS.merge(type, weight, Integer::sum);
	}
}

// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** The server world of a dimension, made from its provider the first time it is asked for. */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).func_186070_d(), 0, false));
	}
}

// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final int id;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(int id, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.provider = provider;
	}

	/**
	 * The name, suffix and keepLoaded arguments are dropped, whereas the game's enum keeps them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

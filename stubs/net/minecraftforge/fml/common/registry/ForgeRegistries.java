// Stand-in: Minecraft Forge 1.12.2 API
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
			implements IForgeRegistry<V> {
		/**
		 * An entry with no registry name is stored under null here, whereas Forge throws.
		 */
		public void register(V value) {
			func_82595_a(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return func_82594_a(key);
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * Always runs; Forge checks the registry.
	 */
	public <T> void register(Map<ResourceLocation, T> registry, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept(registry::put);
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
	}
}

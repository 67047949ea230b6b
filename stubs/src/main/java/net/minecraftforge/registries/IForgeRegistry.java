// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> extends Registry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Collection<ResourceLocation> getKeys();

	ResourceKey<Registry<T>> getRegistryKey();
}

// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** A tag's members are read from data/<namespace>/tags/<folder>/<path>.json on the class path. */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final String folder;
	private final ResourceLocation location;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/**
	 * The host's TagKey has no such lookup. Each listed value is read as a plain id here, so
	 * nested tag references are not expanded.
	 */
	public boolean contains(ResourceLocation id) {
		return id != null && LOADED.computeIfAbsent(folder + "/" + location, k -> load()).contains(id);
	}

	private Set<ResourceLocation> load() {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return values;
	}
}

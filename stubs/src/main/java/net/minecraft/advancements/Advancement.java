// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its data file gives it: its criteria and the groups of them it requires. */
public record Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
}

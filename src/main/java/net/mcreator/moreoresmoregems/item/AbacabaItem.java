/*
 * A music disc item whose sound event is fetched by name from the Forge sound-event registry.
 */
package net.mcreator.moreoresmoregems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AbacabaItem extends RecordItem {
	public AbacabaItem() {
		// The lambda delays the registry lookup until the supplier is called. 1960 is the length
		// in ticks, which is 98 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ores_more_gems:music.disk.abacaba")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1960);
	}
}

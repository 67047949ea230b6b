/*
 * Registers one sound event under more_ores_more_gems:music.disk.abacaba. The same namespace and
 * path are used for the registry name and for the sound's own location, so the two ids match.
 */
package net.mcreator.moreoresmoregems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresMoreGemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_ores_more_gems");
	public static final RegistryObject<SoundEvent> MUSIC_DISK_ABACABA = REGISTRY.register("music.disk.abacaba", () -> SoundEvent.m_262824_(new ResourceLocation("more_ores_more_gems", "music.disk.abacaba")));
}

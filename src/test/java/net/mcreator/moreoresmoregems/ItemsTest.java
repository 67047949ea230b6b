/*
 * Loads the mod once, then checks a sample of its items: numbers read through their getters,
 * whether the repairs helper accepts each one's ingot and rejects its raw form, and, for the
 * shield, a blocking value that changes once a joined player uses it. Each item is fetched from
 * its registry holder and cast to the vanilla class that declares the getters being read.
 */
package net.mcreator.moreoresmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreoresmoregems.init.MoreOresMoreGemsModItems;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Wraps both items in new one-item stacks, so m_6832_ sees only the two item types; each piece
	 * of gear below is paired with its ingot, expected true, and with its raw form, expected
	 * false.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void itemsTakeTheirTierMaterialAndProperties() {
		DiggerItem pickaxe = (DiggerItem) MoreOresMoreGemsModItems.AETHERIUM_PICKAXE.get();
		assertEquals(1780, pickaxe.m_41462_());
		assertEquals(1, pickaxe.m_41459_());
		assertEquals(4f, pickaxe.m_40987_());
		assertTrue(repairs(pickaxe, MoreOresMoreGemsModItems.AETHERIUM_INGOT.get()));
		assertFalse(repairs(pickaxe, MoreOresMoreGemsModItems.RAW_AETHERIUM.get()));

		SwordItem sword = (SwordItem) MoreOresMoreGemsModItems.STEEL_SWORD.get();
		assertEquals(900, sword.m_41462_());
		assertEquals(5.5f, sword.m_43299_());
		assertTrue(repairs(sword, MoreOresMoreGemsModItems.STEEL_INGOT.get()));
		assertFalse(repairs(sword, MoreOresMoreGemsModItems.RAW_STEEL.get()));

		ArmorItem leggings = (ArmorItem) MoreOresMoreGemsModItems.NICKEL_ARMOR_LEGGINGS.get();
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		assertEquals(5, leggings.m_40404_());
		assertEquals(15 * 22, leggings.m_41462_());
		assertTrue(repairs(leggings, MoreOresMoreGemsModItems.NICKEL_INGOT.get()));
		assertFalse(repairs(leggings, MoreOresMoreGemsModItems.RAW_NICKEL.get()));

		// Held as TieredItem so m_43314_ can be called on it, then cast to SwordItem further down
		// for m_43299_.
		TieredItem urantherium = (TieredItem) MoreOresMoreGemsModItems.URANTHERIUM_SWORD.get();
		assertTrue(urantherium.m_41475_());
		assertTrue(urantherium.m_5812_(new ItemStack(urantherium)));
		assertEquals(4, urantherium.m_43314_().m_6604_());
		assertEquals(4523, urantherium.m_41462_());
		assertEquals(21f, ((SwordItem) urantherium).m_43299_());
		assertTrue(repairs(urantherium, MoreOresMoreGemsModItems.URANTHERIUM_INGOT.get()));

		Item tirogocopper = MoreOresMoreGemsModItems.TIROGOCOPPER.get();
		assertEquals(1, tirogocopper.m_6473_());
		assertTrue(tirogocopper.m_5812_(new ItemStack(tirogocopper)));

		Item shield = MoreOresMoreGemsModItems.SKYSTEEL_SHIELD.get();
		assertEquals(2576, shield.m_41462_());
		assertEquals(1, shield.m_41459_());
		// The test takes the main-hand stack to be the shield it just put into the new player's
		// inventory.
		ServerPlayer player = ModLoader.joinWorld();
		player.m_150109_().m_36054_(new ItemStack(shield));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// With no colon this names minecraft:blocking; if that property is not registered for the
		// shield, the lookup returns null and the next call throws.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		assertEquals(0f, blocking.m_141951_(held, null, player, 0));
		// The same held stack is read before and after the use call, so only that call can turn 0
		// into 1.
		shield.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(held, null, player, 0));

		RecordItem disc = (RecordItem) MoreOresMoreGemsModItems.ABACABA.get();
		assertNotNull(disc.m_43051_());
		// assertSame needs the very sound event object registered under that id, not an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ores_more_gems:music.disk.abacaba")), disc.m_43051_());
		assertEquals(1960, disc.m_43036_());
		assertEquals(1, disc.m_41459_());
	}
}

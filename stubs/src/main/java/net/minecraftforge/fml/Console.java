// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player's input, one command a line, read from script files ("-" reads standard input).
 * There are two players: "player", played by this client, and "target", standing beside it.
 */
class Console {
	private final ServerPlayer player = ModLoader.joinWorld();
	private final ServerPlayer target = new ServerPlayer((ServerLevel) player.m_9236_());

	static void run(String[] files) throws IOException {
		Console console = new Console();
		for (String file : files) {
			BufferedReader in = file.equals("-") ? new BufferedReader(new InputStreamReader(System.in)) : Files.newBufferedReader(Path.of(file));
			for (String line; (line = in.readLine()) != null;) {
				line = line.strip();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				try {
					console.command(line.split("\\s+"));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
		}
	}

	private void command(String[] cmd) {
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		switch (cmd[0]) {
			case "give" -> player.m_150109_().m_36054_(new ItemStack(item(cmd[1]), cmd.length > 2 ? Integer.parseInt(cmd[2]) : 1));
			case "use" -> {
				InteractionResultHolder<ItemStack> result = hand.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != hand)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				System.out.println(result.m_19089_());
			}
			case "tick" -> {
				for (int i = cmd.length > 1 ? Integer.parseInt(cmd[1]) : 1; i > 0; i--) {
					player.m_8119_();
					target.m_8119_();
				}
			}
			case "release" -> player.m_21253_();
			case "wear" -> {
				ArmorItem armor = (ArmorItem) item(cmd[1]);
				target.m_8061_(armor.m_40402_(), new ItemStack(armor));
			}
			case "hurt" -> {
				Entity attacker = cmd.length > 2 && cmd[2].equals("none") ? null : player;
				for (int i = Integer.parseInt(cmd[1]); i > 0; i--)
					target.m_6469_(new DamageSource(attacker), 1.0F);
			}
			case "property" -> {
				ItemPropertyFunction property = ItemProperties.m_117829_(hand.m_41720_(), new ResourceLocation(cmd[1]));
				System.out.println(property == null ? "no such property" : String.valueOf(property.m_141951_(hand, null, player, 0)));
			}
			case "click" -> System.out.println(screen().m_6375_(Double.parseDouble(cmd[1]), Double.parseDouble(cmd[2]), 0) ? "pressed" : "nothing there");
			case "render" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen().m_88315_(graphics, Integer.parseInt(cmd[1]), Integer.parseInt(cmd[2]), 0.0F);
				graphics.drawn.forEach(System.out::println);
			}
			case "key" -> screen().m_7933_(Integer.parseInt(cmd[1]), 0, 0);
			case "advancement" -> {
				Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(cmd[1]));
				System.out.println(advancement == null ? "no such advancement" : player.m_8960_().m_135996_(advancement).m_8193_() ? "done" : "not done");
			}
			case "show" -> show(hand);
			default -> System.out.println("commands: give <item> [count], use, tick [n], release, wear <armor>, hurt <n> [none], property <name>, "
					+ "click <x> <y>, render <mouse x> <mouse y>, key <code>, advancement <id>, show");
		}
	}

	private void show(ItemStack hand) {
		List<ItemStack> carried = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList();
		System.out.println("hand: " + hand + "; inventory: " + carried + "; food: " + player.m_36324_().m_38702_());
		if (player.m_6117_())
			System.out.println("using " + player.m_21211_() + ", " + player.m_21212_() + " ticks left");
		System.out.println("player data: " + player.getPersistentData() + "; player effects: " + player.m_21220_());
		List<String> worn = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!target.m_6844_(slot).m_41619_())
				worn.add(target.m_6844_(slot).toString());
		System.out.println("target wears: " + worn + "; target effects: " + target.m_21220_());
		for (Entity entity : player.m_9236_().m_8583_())
			if (entity instanceof Arrow arrow)
				System.out.printf("arrow owned by %s, base damage %.1f, speed %.2f%n", arrow.m_19749_() == player ? "player" : arrow.m_19749_(), arrow.m_36789_(),
						arrow.m_20184_().m_82553_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()) + "; open menu: "
				+ (player.f_36096_ == null ? "none" : player.f_36096_.m_6772_()));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}
}

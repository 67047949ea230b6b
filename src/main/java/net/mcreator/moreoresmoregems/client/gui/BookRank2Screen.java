/*
 * Client-side view for the BookRank2Menu container. It copies the menu's world, block coordinates
 * and player. It draws a background, a larger open-book image and a column of item icons, writes
 * text labels beside the icons, and shows a tooltip when the pointer is over a row. Two image
 * buttons each send a BookRank2ButtonMessage to the server and also run its handleButtonAction
 * locally with the same button id and coordinates. The buttons are stored in the static guistate
 * map shared with BookRank2Menu.
 */
package net.mcreator.moreoresmoregems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreoresmoregems.MoreOresMoreGemsMod;
import net.mcreator.moreoresmoregems.network.BookRank2ButtonMessage;
import net.mcreator.moreoresmoregems.world.inventory.BookRank2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookRank2Screen extends AbstractContainerScreen<BookRank2Menu> {
	/**
	 * Same map object as BookRank2Menu.guistate, so buttons put here in m_7856_ are visible to any
	 * code reading the menu's map.
	 */
	private static final HashMap<String, Object> guistate = BookRank2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button press sends them unchanged, both in the
	 * network message and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookRank2Screen(BookRank2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn size and as the sheet size of
		// book_rank_2.png, so that image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores_more_gems:textures/screens/book_rank_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_, then the superclass pass, then m_280072_, then
		// the row tooltips, each drawn after what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons against the screen origin make the nickel box cover x from f_97735_-6
		// to f_97735_+16 and y from f_97736_+3 to f_97736_+25. That is a 23 by 23 area around the
		// 16-pixel icon drawn at f_97735_-3, f_97736_+10.
		if (mouseX > f_97735_ - 7 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_nickel"), mouseX, mouseY);
		if (mouseX > f_97735_ - 7 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_iron"), mouseX, mouseY);
		// From this row on the boxes are shifted one pixel right, covering x from f_97735_-5 to
		// f_97735_+17 inclusive.
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_sliver"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_stone"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_crystal"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_wooden"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.tooltip_gold"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to full white and opaque so no tint left by earlier drawing
		// reaches these images. Blending is turned on with the default function so transparent
		// pixels in the PNGs let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order matters here. The background goes first, then the 271 by 180 open-book image,
		// offset 43 left and 14 up so it extends past the 176-wide background, and last the 16 by
		// 16 icons on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/open_book_gui_momg.png"), this.f_97735_ - 43, this.f_97736_ - 14, 0, 0, 271, 180, 271, 180);
		// Icons sit 3 or 4 pixels right of the tooltip boxes' left edges, in rows that line up
		// with the label rows in m_280003_ (nickel at +10, iron at +27, and so on down).
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/iron_ingot_je3_be2.png"), this.f_97735_ - 3, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/sliver_ingot_je3_be2.png"), this.f_97735_ - 3, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/blocksprite_sstone.png"), this.f_97735_ - 3, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/sapphdire_itemx.png"), this.f_97735_ - 3, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/itemsprite_gold-ingot.png"), this.f_97735_ - 3, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/nikel.png"), this.f_97735_ - 3, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees that key; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one colour value and pass false as the last argument. Text sits in a
		// left column at x -28 or -27 and values in a right column at x 36 or 37, on rows 13, 30,
		// 47, 65, 83, 100 and 118 that follow the icon rows. The label at y -2 heads the list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_tool_durability_rating"), -28, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_18th"), -28, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_250"), 36, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_19th"), -28, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_144"), 36, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_20th"), -27, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_131"), 36, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_21th"), -27, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_125"), 36, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_59"), 37, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_22th"), -27, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_23th"), -27, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_24th"), -27, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_32"), 37, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_2.label_320"), 36, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons are built because their positions are computed
		// from f_97735_ and f_97736_.
		super.m_7856_();
		// With 16, 16, 0, 0, 16 and a 16 by 32 sheet, the button is 16 pixels square and its
		// alternate look is taken 16 pixels lower on the same sheet. It sits at f_97735_-75, left
		// of the book image's edge at f_97735_-43.
		imagebutton_open_book_lb_gui_momg = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 69, 16, 16, 0, 0, 16, new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_lb_gui_momg.png"), 16, 32,

				e -> {
					// The message goes to the server, and the same action also runs on this side
					// at once with id 0. Both sides therefore act on the press; id 1 belongs to
					// the right-hand button.
					MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookRank2ButtonMessage(0, x, y, z));
					BookRank2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}

		);
		// Stored under a fixed key in the shared map, so rebuilding the screen replaces the entry
		// rather than adding a second one.
		guistate.put("button:imagebutton_open_book_lb_gui_momg", imagebutton_open_book_lb_gui_momg);
		this.m_142416_(imagebutton_open_book_lb_gui_momg);
		imagebutton_open_book_rb_gui_momg = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 69, 16, 16, 0, 0, 16, new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_rb_gui_momg.png"), 16, 32,

				e -> {
					MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookRank2ButtonMessage(1, x, y, z));
					BookRank2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}

		);
		guistate.put("button:imagebutton_open_book_rb_gui_momg", imagebutton_open_book_rb_gui_momg);
		this.m_142416_(imagebutton_open_book_rb_gui_momg);
	}

	/**
	 * Assigned in m_7856_; null until it runs.
	 */
	ImageButton imagebutton_open_book_lb_gui_momg;
	ImageButton imagebutton_open_book_rb_gui_momg;
}

/*
 * Draws a book-style container screen with two pages of icons, a two-column table of translated
 * labels, hover tooltips, and two image buttons beside the pages. The constructor copies the
 * world, position and player from the BookRank1Menu. The background method paints the page
 * textures and icons, the label method writes the table, and the frame method adds tooltips for
 * whichever icon box holds the mouse. The init method builds both buttons. Each click sends a
 * BookRank1ButtonMessage with button id 0 or 1 and the stored x, y, z to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.moreoresmoregems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreoresmoregems.MoreOresMoreGemsMod;
import net.mcreator.moreoresmoregems.network.BookRank1ButtonMessage;
import net.mcreator.moreoresmoregems.world.inventory.BookRank1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * x, y, z and entity are read only by the button handlers built in the init method at the bottom.
 */
public class BookRank1Screen extends AbstractContainerScreen<BookRank1Menu> {
	/**
	 * This is the same map object as BookRank1Menu.guistate, and it is static, so every screen
	 * instance shares it; each init call overwrites the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = BookRank1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons stay null until the init method runs, and each call of that method builds new
	 * ones.
	 */
	ImageButton imagebutton_open_book_lb_gui_momg;
	ImageButton imagebutton_open_book_rb_gui_momg;

	public BookRank1Screen(BookRank1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Values are copied once here, so later reassignment of the menu's fields does not reach
		// this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method passes 176 and 166 as the size for book_rank_1.png at the
		// f_97735_, f_97736_ origin, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This texture is built once for all instances, while the other textures get new
	 * ResourceLocation objects on every background call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_ores_more_gems:textures/screens/book_rank_1.png");

	/**
	 * After the three calls at its top, this method tests the mouse against seventeen boxes. For
	 * each box that contains the mouse, it runs the tooltip call with that material's translation
	 * key at the mouse position, so tooltips come after everything drawn earlier in the method.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is an open interval around a 16-pixel icon from the background method. Example
		// with f_97735_ = 100 and f_97736_ = 50: the skysteel icon starts at x 91 and y 60, and
		// this test accepts x 88 to 110 and y 57 to 79.
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_skysteel"), mouseX, mouseY);
		// These checks are separate ifs, not else-if, so neighbouring boxes can match together.
		// With f_97736_ = 50, a mouse y of 75 to 79 passes both this test (above 74) and the one
		// before it (below 80), and both tooltip calls run in order.
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_netherite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_mysticrain_quartz"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_aetherium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_shadowsteel"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_titanium_quartz"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 131 && mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_steel"), mouseX, mouseY);
		// The right column starts here. This first box spans x offsets 116 to 140 and y -13 to 11,
		// matching the icon drawn at 120, -7. The boxes after it move to 119 to 143, matching
		// icons at x 123.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ - 13 && mouseY < this.f_97736_ + 11)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_titanium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_crimsonite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_shadowite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_sapphire"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_topaz"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_heliodor"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_ruby"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_citrine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.tooltip_jade"), mouseX, mouseY);
	}

	/**
	 * Later draw calls paint over earlier ones. The 271 by 180 open-book image therefore lies over
	 * book_rank_1.png, and the seventeen 16 by 16 icons lie over both.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to full white and opaque keeps leftover tint from earlier
		// rendering off these textures. Blending lets transparent pixels in the images show what
		// is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset -44, -14 and size 271 by 180 make this image reach past the 176 by 166 base
		// on the left, right and top, and end exactly at its bottom edge. With f_97735_ = 100 it
		// spans x 56 to 327 against the base's 100 to 276.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/open_book_gui_momg.png"), this.f_97735_ - 44, this.f_97736_ - 14, 0, 0, 271, 180, 271, 180);
		// Left-column icons share x offset -9 and step down by about 17 pixels. Each icon's y must
		// stay in line with its tooltip box in the frame method and its label row in the label
		// method, so move all three together.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/skysteel_ingot_item.png"), this.f_97735_ - 9, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/itemsprite_netherite-ingot.png"), this.f_97735_ - 9, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/gem_rainbow_quartz_3.png"), this.f_97735_ - 9, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/aetherium_ingot.png"), this.f_97735_ - 9, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/sprite_shadowsteel_ingot_item.png"), this.f_97735_ - 9, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/titanium_quartz.png"), this.f_97735_ - 9, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/itemsprite_diamond.png"), this.f_97735_ - 9, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/steel_ingot_item.png"), this.f_97735_ - 9, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		// The first right-column icon sits at 120, -7 and the rest at 123, and their tooltip boxes
		// differ in the same way.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/titaniumingot.png"), this.f_97735_ + 120, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/crimsonite_ingot_je3_be2.png"), this.f_97735_ + 123, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/shadowite_ingot_item.png"), this.f_97735_ + 123, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/1176891afb1b00287f652ce0b6ab95aa8e097a9e.png"), this.f_97735_ + 123, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/topaz_1.png"), this.f_97735_ + 123, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/heliodor.png"), this.f_97735_ + 123, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/ruby_item.png"), this.f_97735_ + 123, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/citrine_gem.png"), this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/jadeinggot.png"), this.f_97735_ + 123, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		// Turning blending back off after the last icon keeps later drawing in the frame from
		// being blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports Escape as handled and skips the superclass, so the default
			// handling never sees it.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Label positions here are plain offsets such as -28, -2, with no f_97735_ or f_97736_ added,
	 * unlike the background and tooltip code. Every label uses the same color value and false as
	 * its last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading comes first. Then each row pairs an ordinal key at x -28 or -27 with a value
		// key at x 36 on the same y, and the right page repeats this pattern at x 99 or 100 and
		// 164.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_tool_durability_rating"), -28, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1st"), -28, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_3400"), 36, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_2nd"), -27, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_2031"), 36, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_3rd"), -27, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1800"), 36, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_4th"), -27, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1758"), 36, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_5th"), -27, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1682"), 36, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_6th"), -27, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1580"), 36, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_7th"), -27, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1561"), 36, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_8th"), -27, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1420"), 36, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_9th"), 100, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_1126"), 164, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_10th"), 99, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_885"), 164, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_11th"), 99, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_768"), 164, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_12th"), 99, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_730"), 164, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_13th"), 99, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_675"), 164, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_14th"), 99, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_620"), 164, 83, -12829636, false);
		// Rows are paired by y, not by statement order. The 15th and 16th keys are written before
		// 520 and 450, yet 520 at y 100 sits beside 15th and 450 at y 118 sits beside 16th.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_15th"), 99, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_16th"), 99, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_520"), 164, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_450"), 164, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_17th"), 99, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_rank_1.label_400"), 164, 135, -12829636, false);
	}

	/**
	 * The superclass init runs first, and then both buttons are placed using the current f_97735_
	 * and f_97736_, so their positions stay fixed until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button reads from a 16 by 32 atlas starting at 0, 0 with a 16-pixel
		// vertical step, so the lower half of the atlas supplies the hovered look. The x offset of
		// -75 puts it left of the open-book image, which starts at -44.
		imagebutton_open_book_lb_gui_momg = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_lb_gui_momg.png"), 16, 32, e -> {
					// The packet lets the server act on the click, and the direct
					// handleButtonAction call runs the same id and position on this side, so both
					// sides handle id 0.
					MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookRank1ButtonMessage(0, x, y, z));
					BookRank1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key, so a later init replaces the old button in
		// guistate rather than adding another.
		guistate.put("button:imagebutton_open_book_lb_gui_momg", imagebutton_open_book_lb_gui_momg);
		this.m_142416_(imagebutton_open_book_lb_gui_momg);
		// This mirror button sits at x 236, past the open-book image's right edge at 227 (-44 plus
		// 271). It sends id 1 instead of 0 and is otherwise handled the same way.
		imagebutton_open_book_rb_gui_momg = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_rb_gui_momg.png"), 16, 32, e -> {
					MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookRank1ButtonMessage(1, x, y, z));
					BookRank1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_open_book_rb_gui_momg", imagebutton_open_book_rb_gui_momg);
		this.m_142416_(imagebutton_open_book_rb_gui_momg);
	}
}

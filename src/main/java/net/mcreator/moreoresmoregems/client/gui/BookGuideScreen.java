/*
 * Client-side screen for BookGuideMenu that draws a two-page book image with a grid of 16x16 item
 * icons, text labels and hover text for each icon, plus two image buttons beside the book. The
 * constructor copies the world, block position and player from the menu and sets the size values.
 * m_7856_ builds the buttons, m_7286_ draws the textures, m_280003_ draws the labels, and m_88315_
 * wraps the frame and adds hover text by testing the mouse against fixed 24-pixel boxes. Every
 * position except the label coordinates is an offset from f_97735_ and f_97736_. A button press
 * sends a BookGuideButtonMessage carrying the button's index and the stored x, y, z to the server,
 * runs the same action locally, and each button is registered in the guistate map shared with
 * BookGuideMenu.
 */
package net.mcreator.moreoresmoregems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreoresmoregems.MoreOresMoreGemsMod;
import net.mcreator.moreoresmoregems.network.BookGuideButtonMessage;
import net.mcreator.moreoresmoregems.world.inventory.BookGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Layout lives entirely in literal offsets spread over the drawing, label, hover and button
 * methods, so moving one icon means editing its texture call, its hover box and possibly its label
 * together.
 */
public class BookGuideScreen extends AbstractContainerScreen<BookGuideMenu> {
	/**
	 * Same map object as BookGuideMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class; this screen only adds keys prefixed with "button:".
	 */
	private final static HashMap<String, Object> guistate = BookGuideMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; passed unchanged in every button message and every local
	 * button action.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to BookGuideButtonMessage.handleButtonAction when a button is
	 * pressed on this side.
	 */
	private final Player entity;
	/**
	 * Replaced with new instances on each m_7856_ call; the newest ones are also the ones stored
	 * in guistate.
	 */
	ImageButton imagebutton_open_book_lb_gui_momg;
	ImageButton imagebutton_open_book_rb_gui_momg;

	public BookGuideScreen(BookGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, block position and player are read from the menu once and stay fixed for this
		// screen, since the fields are final.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the full texture
		// size of book_guide.png, so the whole image is always mapped onto an area of that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background path is kept in a field; the other texture paths in m_7286_ are built
	 * inline on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_ores_more_gems:textures/screens/book_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so what it paints sits beneath the screen
		// contents, while m_280072_ and the hover text follow super and land on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is an open interval 24 wide and 24 tall: for this one, with f_97735_ =
		// 100 and f_97736_ = 50, mouseX must be 73 to 95 and mouseY 56 to 78. Left-page columns
		// start at -28, +10 and +48, and rows at +5, +30, +55, +80, +105 and +130; rows are 25
		// apart and columns 38 apart, so no two boxes overlap and at most one hover text is drawn
		// per frame.
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 28 + 24 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_white_opal"), mouseX, mouseY);
		// Each box surrounds the 16x16 icon drawn at the matching spot in m_7286_; for example,
		// the box from +10,+5 holds the lapis icon at +13,+10, so moving an icon there means
		// moving its box here too.
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_lapis_lazuli"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_weird_frost_opal"), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 28 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_coal"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 28 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_shadowite"), mouseX, mouseY);
		// The steel1 and steel2 keys belong to boxes whose icons reuse steel_ingot_item.png; they
		// are separate keys passed to Component.m_237115_, so each resolves on its own.
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_steel1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_shadowsteel"), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 28 + 24 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_aetherium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_steel2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_skysteel"), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 28 + 24 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 105 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_titanium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 105 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_quartz"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 105 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_titanium_quartz"), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 28 + 24 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_white_opal1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 10 + 24 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_quartz1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 48 + 24 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_opalized_quartz"), mouseX, mouseY);
		// Right-page boxes use columns +100, +134 and +171, which are 34 and 37 apart, and only
		// the two rows +5 and +30; they cover the six icons drawn at +104, +138 and +175.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_amethyst"), mouseX, mouseY);
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 134 + 24 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_citrine"), mouseX, mouseY);
		if (mouseX > f_97735_ + 171 && mouseX < f_97735_ + 171 + 24 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 5 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_ametrine"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_sapphire"), mouseX, mouseY);
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 134 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_lapis_lazuli1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 171 && mouseX < f_97735_ + 171 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.tooltip_rare_sapphire"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to all ones so earlier tinting does not carry into these
		// textures, and enables blending with the default function so transparent pixels in the
		// images let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size, so each call maps the whole image. Later calls paint
		// over earlier ones: the 271 by 180 book image drawn next at -44,-14 spans -44 to +227
		// across and -14 to +166 down, covering the whole 176 by 166 background area, so the icons
		// must come after it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/open_book_gui_momg.png"), this.f_97735_ - 44, this.f_97736_ - 14, 0, 0, 271, 180, 271, 180);
		// Icons sit 3 or 4 pixels in from the top-left corner of their hover boxes in m_88315_,
		// each drawn at 16x16 from a 16x16 image.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/white_opal_gem_1.png"), this.f_97735_ - 25, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/lapis_lazuli_je2_be2.png"), this.f_97735_ + 13, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/grey_opal_item_3.png"), this.f_97735_ + 52, this.f_97736_ + 10, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/iron_ingot_je3_be2.png"), this.f_97735_ - 24, this.f_97736_ + 34, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/itemsprite_coal.png"), this.f_97735_ + 13, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/steel_ingot_item.png"), this.f_97735_ + 52, this.f_97736_ + 34, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/shadowite_ingot_item.png"), this.f_97735_ - 24, this.f_97736_ + 58, 0, 0, 16, 16, 16,
				16);
		// steel_ingot_item.png is drawn three times, at +52,+34, +14,+58 and +14,+83, and each
		// copy is paired with a different hover key.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/steel_ingot_item.png"), this.f_97735_ + 14, this.f_97736_ + 58, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/sprite_shadowsteel_ingot_item.png"), this.f_97735_ + 52, this.f_97736_ + 58, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/aetherium_ingot.png"), this.f_97735_ - 24, this.f_97736_ + 83, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/steel_ingot_item.png"), this.f_97735_ + 14, this.f_97736_ + 83, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/skysteel_ingot_item.png"), this.f_97735_ + 52, this.f_97736_ + 83, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/titaniumingot.png"), this.f_97735_ - 24, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/itemsprite_nether-quartz.png"), this.f_97735_ + 14, this.f_97736_ + 108, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/titanium_quartz.png"), this.f_97735_ + 52, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		// white_opal_gem_1.png and itemsprite_nether-quartz.png are also reused on this row; the
		// hover keys tell the copies apart by a trailing digit.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/white_opal_gem_1.png"), this.f_97735_ - 24, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/itemsprite_nether-quartz.png"), this.f_97735_ + 14, this.f_97736_ + 132, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/opal_quartz.png"), this.f_97735_ + 52, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		// The right-page icons start here at +104, +138 and +175, matching the right-page hover
		// boxes.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/amethyst_gem.png"), this.f_97735_ + 104, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/citrine_gem.png"), this.f_97735_ + 138, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/ametrine_gem.png"), this.f_97735_ + 175, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/1176891afb1b00287f652ce0b6ab95aa8e097a9e.png"), this.f_97735_ + 104, this.f_97736_ + 34,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/lapis_lazuli_je2_be2.png"), this.f_97735_ + 138, this.f_97736_ + 34, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/raresapphire.png"), this.f_97735_ + 175, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state set above does not carry into drawing that
		// follows this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// The check ignores scanCode and modifiers, so key code 256 takes this path whatever
			// modifiers are held; returning true marks the key as consumed, and every other key
			// goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every other position in this class, label coordinates are not offset by f_97735_
		// or f_97736_, and several are negative. All calls share f_96547_, the same color value
		// and false as the last argument, so a style change has to be made on each line.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_combine"), 7, -4, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty"), -1, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty1"), 38, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty2"), -1, 37, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty3"), 38, 37, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_4"), -10, 43, -12829636, false);
		// The empty labels form two columns at x -1 and 38, on rows 13, 37, 61, 86 and so on, each
		// 3 pixels below an icon row drawn in m_7286_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty4"), -1, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty5"), 38, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty6"), -1, 86, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty7"), 38, 86, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty8"), -1, 112, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty9"), -1, 136, -12829636, false);
		// On the last two rows the x=38 labels sit one pixel lower, at 113 and 137, than their
		// x=-1 partners at 112 and 136.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty10"), 38, 113, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty11"), 38, 137, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_8"), 28, 119, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_21"), 65, 140, -12829636, false);
		// Right-page labels sit at x 126 and 161 on rows 13 and 38, beside the right-page icons.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty12"), 126, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty13"), 161, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty14"), 126, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_guide.label_empty15"), 161, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs before f_97735_ and f_97736_ are read; button positions are copied
		// from those fields at this moment and do not move if the fields change later.
		super.m_7856_();
		// The arguments give the position, a 16x16 size, a texture start of 0,0, a 16-pixel
		// vertical step and a 16x32 texture, so the image holds two stacked 16x16 states. At -75
		// the button sits left of the book image, which starts at -44.
		imagebutton_open_book_lb_gui_momg = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_lb_gui_momg.png"), 16, 32, e -> {
					// The press goes to the server with index 0 and the stored x, y, z, then the
					// same action runs at once on this side with the same arguments, so
					// handleButtonAction takes effect on both sides.
					MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookGuideButtonMessage(0, x, y, z));
					BookGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so after each m_7856_ call the
		// map holds only the newest button.
		guistate.put("button:imagebutton_open_book_lb_gui_momg", imagebutton_open_book_lb_gui_momg);
		this.m_142416_(imagebutton_open_book_lb_gui_momg);
		// Mirrors the first button at +236, right of the book image's edge at +227, and sends
		// index 1 instead of 0.
		imagebutton_open_book_rb_gui_momg = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_rb_gui_momg.png"), 16, 32, e -> {
					MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookGuideButtonMessage(1, x, y, z));
					BookGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_open_book_rb_gui_momg", imagebutton_open_book_rb_gui_momg);
		this.m_142416_(imagebutton_open_book_rb_gui_momg);
	}
}

/*
 * Draws a book-style panel for BookLocationBiomeMenu, made of a background texture, a larger book
 * texture, item icons and translated text labels. The constructor copies the menu's world,
 * position and player. The two page buttons send those values, with a number for each button, both
 * to the server and to the local button handler. Init builds the buttons after the superclass has
 * set the panel origin, and stores them in the menu's shared guistate map.
 */
package net.mcreator.moreoresmoregems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreoresmoregems.MoreOresMoreGemsMod;
import net.mcreator.moreoresmoregems.network.BookLocationBiomeButtonMessage;
import net.mcreator.moreoresmoregems.world.inventory.BookLocationBiomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookLocationBiomeScreen extends AbstractContainerScreen<BookLocationBiomeMenu> {
	/**
	 * This is the menu's static map itself, so any button put here can also be read through
	 * BookLocationBiomeMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BookLocationBiomeMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_open_book_lb_gui_momg;
	ImageButton imagebutton_open_book_rb_gui_momg;

	public BookLocationBiomeScreen(BookLocationBiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 panel size sets where the panel origin lands and how large the first texture
		// is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores_more_gems:textures/screens/book_location_biome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass content and widgets appear over it, and
		// tooltips are drawn last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending is turned on so transparent texture pixels mix
		// with what is behind them; blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 271x180 book texture starts at offset (-44, -14) and so reaches past the 176x166
		// panel on every side, from leftPos-44 to leftPos+227, covering the texture drawn before
		// it.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/open_book_gui_momg.png"), this.f_97735_ - 44, this.f_97736_ - 14, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/sunflaregem.png"), this.f_97735_ - 25, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		// An icon at +178 lies beyond the 176-wide panel but still inside the book texture.
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/opal_quartz.png"), this.f_97735_ + 178, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/titanium_quartz.png"), this.f_97735_ + 178, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores_more_gems:textures/screens/titaniumingot.png"), this.f_97735_ + 143, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key. It closes the player's container directly and
		// returns true, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so negative values put text left of
		// or above the panel, onto the book margin. The final false draws the text without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_appearance_location"), -22, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_sunflare_gem"), -8, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_desert"), -17, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_eroded_badlands"), -17, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_badlands"), -17, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_wooded_badlands"), -17, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_lush_cave"), -17, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_crimsonite"), 98, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_titanium"), 98, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_titanium_quartz"), 98, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_opalized_quartz"), 98, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores_more_gems.book_location_biome.label_apperance_in_nether"), 104, -3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so leftPos and topPos are set before the buttons are placed.
		// If init runs again, new buttons replace the old guistate entries under the same keys.
		super.m_7856_();
		// Each button shows the 16x16 area at (0,0) of a 16x32 texture and moves down 16 pixels
		// when hovered. This one sits at leftPos-75, left of the book's edge at -44.
		imagebutton_open_book_lb_gui_momg = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 69, 16, 16, 0, 0, 16, new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_lb_gui_momg.png"), 16, 32, e -> {
			// Button 0 sends its message to the server and also calls the same handler at once on
			// the client.
			MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookLocationBiomeButtonMessage(0, x, y, z));
			BookLocationBiomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_open_book_lb_gui_momg", imagebutton_open_book_lb_gui_momg);
		this.m_142416_(imagebutton_open_book_lb_gui_momg);
		// Button 1 sits at leftPos+236, just past the book's right edge at +227.
		imagebutton_open_book_rb_gui_momg = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 69, 16, 16, 0, 0, 16, new ResourceLocation("more_ores_more_gems:textures/screens/atlas/imagebutton_open_book_rb_gui_momg.png"), 16, 32, e -> {
			MoreOresMoreGemsMod.PACKET_HANDLER.sendToServer(new BookLocationBiomeButtonMessage(1, x, y, z));
			BookLocationBiomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_open_book_rb_gui_momg", imagebutton_open_book_rb_gui_momg);
		this.m_142416_(imagebutton_open_book_rb_gui_momg);
	}
}

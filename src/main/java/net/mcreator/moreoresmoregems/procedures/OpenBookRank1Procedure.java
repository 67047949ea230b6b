/*
 * Opens the first rank book menu for a server player and ignores other entities and null.
 * NetworkHooks.openScreen forwards pos to the client, whose BookRank1Menu reads it from its extra
 * data, and the provider builds the server's menu with the same position.
 */
package net.mcreator.moreoresmoregems.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.moreoresmoregems.world.inventory.BookRank1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenBookRank1Procedure {
	public static void execute(Entity entity, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.more_ores_more_gems.book_rank_1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing pos into a new buffer mirrors what the client receives, so the
					// server menu's x, y, z match.
					return new BookRank1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

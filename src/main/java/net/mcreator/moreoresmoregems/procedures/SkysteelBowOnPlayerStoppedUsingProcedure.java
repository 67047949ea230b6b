/*
 * Ends a bow draw. If "BowLoading" is set and "BowPull" is above 3.0, it runs ArrowCheckProcedure.
 * Afterwards it always resets both persistent values. A pull of exactly 3.0 does not fire.
 */
package net.mcreator.moreoresmoregems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SkysteelBowOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowLoading") && entity.getPersistentData().m_128459_("BowPull") > 3.0) {
			ArrowCheckProcedure.execute(entity, itemstack);
		}
		// The reset comes after the check and happens whatever the outcome, so the next draw
		// starts from false and 0.0.
		entity.getPersistentData().m_128379_("BowLoading", false);
		entity.getPersistentData().m_128347_("BowPull", 0.0);
	}
}

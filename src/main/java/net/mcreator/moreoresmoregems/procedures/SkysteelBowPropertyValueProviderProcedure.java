/*
 * Returns the entity's stored "BowPull" divided by 20, so a pull of 10 gives 0.5 and 40 gives 2.0.
 * A null entity gives 0.
 */
package net.mcreator.moreoresmoregems.procedures;

import net.minecraft.world.entity.Entity;

public class SkysteelBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("BowPull") / 20;
	}
}

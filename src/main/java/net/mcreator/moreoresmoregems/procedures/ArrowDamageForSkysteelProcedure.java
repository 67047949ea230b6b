package net.mcreator.moreoresmoregems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots one arrow where the entity looks. It hits harder than a plain bow's arrow (base damage
 * 2), and the pull, up to a full draw, sets its speed.
 */
public class ArrowDamageForSkysteelProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity shooter))
			return;
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		double pull = Math.min(SkysteelBowPropertyValueProviderProcedure.execute(entity), 1.0);
		Arrow arrow = new Arrow(world, shooter);
		arrow.m_36781_(4.0);
		arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, (float) (pull * 3.0), 1.0F);
		world.m_7967_(arrow);
	}
}

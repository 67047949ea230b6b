// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	private final RandomSource random = RandomSource.m_216327_();
	private Entity owner;
	private double baseDamage = 2.0D;

	public Arrow(Level level, LivingEntity shooter) {
		super(level);
		// Starts 1.5 above the feet; the host starts just below the shooter's eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5D, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/** Sets off along the shooter's look direction at the given speed, spread by the inaccuracy. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		x = x / length + random.m_188583_() * spread;
		y = y / length + random.m_188583_() * spread;
		z = z / length + random.m_188583_() * spread;
		Vec3 move = shooter.m_20184_();
		// The host also adds vertical shooter motion when airborne.
		m_20256_(new Vec3(x * velocity + move.f_82479_, y * velocity, z * velocity + move.f_82481_));
	}
}

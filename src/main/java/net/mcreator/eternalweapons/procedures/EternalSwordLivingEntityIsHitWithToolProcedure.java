/*
 * Adds one f_123813_ particle at (x, y, z) on the given world, passing 0, 1, 0 as the remaining
 * arguments.
 */
package net.mcreator.eternalweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EternalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
	}
}

/*
 * Sends one fixed particle type, a caller-given position and a constant vector to the world.
 */
package net.mcreator.eternalweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EternalSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three values after the position are always 0, 1, 0, whatever the input.
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
	}
}

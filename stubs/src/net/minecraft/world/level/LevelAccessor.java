// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;

public class LevelAccessor {
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Only records the call, dropping the speeds.
	 */
	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public record Particle(String type, double x, double y, double z) {
	}
}

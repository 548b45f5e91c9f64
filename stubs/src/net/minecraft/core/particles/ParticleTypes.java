// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123813_ = "explosion", f_123766_ = "sweep_attack";
}

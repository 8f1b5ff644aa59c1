// Stand-in for the host: particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175833_ = new ParticleOptions();

	public static class ParticleOptions {
	}
}

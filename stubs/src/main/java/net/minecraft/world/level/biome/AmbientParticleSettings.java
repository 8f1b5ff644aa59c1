// Stand-in for the host: a biome's ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleTypes;

public record AmbientParticleSettings(ParticleTypes.ParticleOptions options, float probability) {
}

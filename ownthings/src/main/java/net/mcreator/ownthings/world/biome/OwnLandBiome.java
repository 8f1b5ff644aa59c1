/*
 * Builds a rainy biome from a single static factory, combining special effects (fixed integer
 * settings, lush-caves music and ambient particles) with empty generation and mob-spawn settings.
 */
package net.mcreator.ownthings.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OwnLandBiome {
	/**
	 * Returns a new Biome on each call, and nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// The Music entry uses a delay range of 12000 to 24000 ticks and may replace current
		// music.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-12618012).m_48037_(-12275723).m_48040_(7972607).m_48043_(-8934609).m_48045_(-7226023)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.0005F)).m_48018_();

		// Both builders stay empty, so the biome adds no features or spawns of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.2F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

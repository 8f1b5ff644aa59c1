// Stand-in for the host: a biome's colours, music and particles.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public final Map<String, Object> values;

	private BiomeSpecialEffects(Map<String, Object> values) {
		this.values = values;
	}

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<>();

		private Builder set(String key, Object value) {
			values.put(key, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog", color);
		}

		public Builder m_48034_(int color) {
			return set("water", color);
		}

		public Builder m_48037_(int color) {
			return set("water fog", color);
		}

		public Builder m_48040_(int color) {
			return set("sky", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage", color);
		}

		public Builder m_48045_(int color) {
			return set("grass", color);
		}

		public Builder m_48021_(Music music) {
			return set("music", music);
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			return set("particles", particles);
		}

		/**
		 * Builds even when the fog, water, water fog or sky colour is unset, unlike Minecraft,
		 * which throws.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(values);
		}
	}
}

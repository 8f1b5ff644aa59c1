// Stand-in for the host: a biome.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Temperature and downfall are plain floats here, so leaving them out gives 0 instead of
		 * the game's exception.
		 */
		public Biome m_47592_() {
			if (precipitation == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("Missing parameters to build the biome");
			return new Biome(this);
		}
	}
}

// Stand-in for the host: the settings of a feature that takes none.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}

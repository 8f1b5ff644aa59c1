// Stand-in for the host: an effect kind.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

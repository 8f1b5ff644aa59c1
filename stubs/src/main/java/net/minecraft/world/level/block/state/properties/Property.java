// Stand-in for the host: a block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}

// Stand-in for the host: a structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}

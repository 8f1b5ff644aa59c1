// Stand-in for the host: a structure mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}

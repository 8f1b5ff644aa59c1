// Stand-in for the host: the animation of a used item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}

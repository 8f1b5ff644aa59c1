// Stand-in for the host: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect("f_19601_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
}

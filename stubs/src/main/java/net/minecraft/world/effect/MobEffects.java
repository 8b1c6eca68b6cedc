// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19600_ = new MobEffect("strength");
}

// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

/**
 * Gives each effect constant as a record holding only its name.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19604_ = new MobEffect("nausea"),
			f_19606_ = new MobEffect("resistance"), f_19611_ = new MobEffect("night_vision"), f_19612_ = new MobEffect("hunger"),
			f_19613_ = new MobEffect("weakness"), f_19619_ = new MobEffect("glowing"), f_19620_ = new MobEffect("levitation"),
			f_19591_ = new MobEffect("slow_falling"), f_19593_ = new MobEffect("dolphins_grace");
}

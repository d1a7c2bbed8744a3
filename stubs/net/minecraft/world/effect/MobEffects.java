// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static Object f_19616_ = new Object(), f_19611_ = new Object();
}

// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static DamageSource f_19315_ = new DamageSource("fall"), f_19312_ = new DamageSource("drown"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"),
			f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {}
	public Entity m_7640_() { return null; }
}

// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class EntityDamageSource extends DamageSource {
	Entity entity;
	public EntityDamageSource(String msgId, Entity entity) { super(msgId); this.entity = entity; }
	public Entity m_7640_() { return entity; }
}

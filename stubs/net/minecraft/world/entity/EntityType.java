// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static EntityType<?> f_20566_ = new EntityType<>();
	public static EntityType<Player> f_20532_ = new EntityType<>();
	EntityFactory<T> factory;
	boolean fireImmune;
	float width = 0.6f, height = 1.8f;
	public T m_20615_(Level world) { return factory.create(this, world); }
	public boolean m_20672_() { return fireImmune; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.type.factory = factory; return builder; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * These setters ignore their arguments here, unlike Forge.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}

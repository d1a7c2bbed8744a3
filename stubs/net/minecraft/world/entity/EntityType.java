// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static EntityType<?> f_20566_ = new Builder<>(null, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("husk");
	public static EntityType<Player> f_20532_ = new Builder<Player>(null, MobCategory.MISC).m_20712_("player");
	Builder<T> builder;
	final float width, height;
	EntityType(Builder<T> builder) {
		this.builder = builder;
		width = builder.width;
		height = builder.height;
	}
	public T m_20615_(Level world) { return builder.factory.create(this, world); }
	public boolean m_20672_() { return builder.fireImmune; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		boolean fireImmune;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

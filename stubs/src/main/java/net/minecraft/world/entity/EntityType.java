// Stand-in for the game's EntityType: the builder's settings and the factories that create the entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public final MobCategory category;
	public final boolean fireImmune;
	public final boolean velocityUpdates;
	public final int trackingRange;
	public final int updateInterval;
	public final float width;
	public final float height;
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> builder) {
		category = builder.category;
		fireImmune = builder.fireImmune;
		velocityUpdates = builder.velocityUpdates;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
		width = builder.width;
		height = builder.height;
		factory = builder.factory;
		clientFactory = builder.clientFactory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? create(level) : clientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private boolean velocityUpdates;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/**
		 * The name is ignored in this stub; the game's builder uses it to fetch a data-fixer type
		 * for entities that are saved.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}

// Stand-in for Minecraft 1.16.5's EntityType, with Forge's additions: how to make an entity, its classification and
// size, fire immunity, tracking range and update interval, and the client factory that its spawn packet uses.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Keeps the builder's tracking range of 5 and interval of 3, where Minecraft gives the bolt a
	 * longer range and its own interval.
	 */
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC)
			.func_220321_a(0.0F, 0.0F).func_206830_a("lightning_bolt");
	/**
	 * Players also keep those defaults here, where Minecraft sets a range of 32 and an interval of
	 * 2; as in Minecraft, the factory makes no entity.
	 */
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity> func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final IFactory<T> factory;
	private final Builder<T> builder;
	private final String name;

	private EntityType(IFactory<T> factory, Builder<T> builder, String name) {
		this.factory = factory;
		this.builder = builder;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (builder.customClientFactory == null)
			throw new UnsupportedOperationException("No custom client factory for " + name);
		return builder.customClientFactory.apply(packet, world);
	}

	public EntityClassification getClassification() {
		return builder.classification;
	}

	public EntitySize getSize() {
		return builder.size;
	}

	public boolean isImmuneToFire() {
		return builder.immuneToFire;
	}

	public int getTrackingRange() {
		return builder.trackingRange;
	}

	public int getUpdateInterval() {
		return builder.updateInterval;
	}

	public boolean getShouldReceiveVelocityUpdates() {
		return builder.velocityUpdates;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * The game's factory takes an EntityType<T>; here it takes the raw type, so that javac can infer T from a
	 * constructor reference that is overloaded, as the mod's is.
	 */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6F, 1.8F);
		private boolean immuneToFire, velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			size = new EntitySize(width, height);
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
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

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, this, id);
		}
	}
}

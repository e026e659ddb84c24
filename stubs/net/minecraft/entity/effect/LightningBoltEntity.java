// Stand-in for Minecraft 1.16.5's LightningBoltEntity: a bolt that is gone after a few ticks. The mod spawns only
// effect-only bolts, which neither burn nor hurt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public void tick() {
		super.tick();
		if (ticksExisted >= 3)
			func_70106_y();
	}
}

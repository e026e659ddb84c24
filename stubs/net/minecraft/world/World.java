// Stand-in for Minecraft 1.16.5's World: a flat world (bedrock at y 0, stone at 1 and 2, dirt at 3, grass block at 4,
// air above) with the blocks set in it, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private static final BlockState[] LAYERS = {Blocks.field_150357_h.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P()};
	private final boolean isRemote;
	private final Random rand = new Random();
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = placed.get(pos);
		if (state != null)
			return state;
		return pos.getY() >= 0 && pos.getY() < LAYERS.length ? LAYERS[pos.getY()] : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft's gives false outside the build
	 * height or when the block is unchanged.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.removed && entity.getBoundingBox().intersects(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Nullable
	public Entity getEntityByID(int id) {
		for (Entity entity : entities)
			if (entity.getEntityId() == id)
				return entity;
		return null;
	}
}

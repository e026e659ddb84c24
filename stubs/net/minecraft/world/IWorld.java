// Stand-in for Minecraft 1.16.5's IWorld: blocks, entities and randomness.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	Random func_201674_k();

	<T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter);
}

// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level is its dimension, its difficulty, a map of the block states set in it (air elsewhere)
 * and the entities added to it.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	private final ResourceKey<Level> dimension;
	private final Difficulty difficulty;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, Difficulty difficulty) {
		this.dimension = dimension;
		this.difficulty = difficulty;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true, while Minecraft gives false outside the
	 * build height or for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		// No spawn checks; the entity is only listed.
		return entities.add(entity);
	}
}

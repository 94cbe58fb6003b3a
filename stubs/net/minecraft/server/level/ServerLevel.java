// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) {
		super(dimension, difficulty);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public BlockPos pos;
	public int fire;

	public Level m_9236_() {
		return level;
	}

	public Level m_20193_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public double m_20185_() {
		return pos.x();
	}

	public double m_20186_() {
		return pos.y();
	}

	public double m_20189_() {
		return pos.z();
	}

	/**
	 * Stores the seconds as given; the game converts them to ticks and never shortens existing
	 * fire.
	 */
	public void m_20254_(int seconds) {
		fire = seconds;
	}
}

// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

/**
 * Running goals is the host's AI and is not rebuilt.
 */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}

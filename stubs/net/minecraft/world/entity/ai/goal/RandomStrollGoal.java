// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {}
	/**
	 * Always null, unlike Minecraft.
	 */
	protected Vec3 m_7037_() { return null; }
}

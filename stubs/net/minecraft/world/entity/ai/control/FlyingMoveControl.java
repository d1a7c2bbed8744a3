// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {}
}

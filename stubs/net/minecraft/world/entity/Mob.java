// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Object f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	protected Mob(EntityType<?> type, Level world) { super(type, world); f_21344_ = m_6037_(world); m_8099_(); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level world) { return new PathNavigation(this, world); }
	public PathNavigation m_21573_() { return f_21344_; }
	public void m_21557_(boolean noAi) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_217057_(EntityType<?> type, WorldGenLevel world, Object reason, BlockPos pos, RandomSource random) { return true; }
}

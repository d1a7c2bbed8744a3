/*
 * Defines a hostile flying mob that wanders to random points in a cube around itself. It fights in
 * melee or by firing FlyingCubeBallEntity shots, and it targets thirteen mob classes, including
 * players and villagers. Movement pairs FlyingMoveControl with FlyingPathNavigation, and the flag
 * set through m_20242_ is forced to true both on every call and after each m_8107_. m_6469_
 * ignores certain damage sources. The static init and createAttributes are called from
 * OtherworldlyDimensionModModEntities during setup; init needs FLYING_CUBE to be registered
 * already.
 */
package net.mcreator.otherworldlydimensionmod.entity;

import net.mcreator.otherworldlydimensionmod.init.OtherworldlyDimensionModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingCubeEntity extends Monster implements RangedAttackMob {

	/**
	 * Client-side constructor, passed as the custom client factory in
	 * OtherworldlyDimensionModModEntities. It ignores the packet and gets the type from
	 * FLYING_CUBE, so it only works once that RegistryObject is populated.
	 */
	public FlyingCubeEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(OtherworldlyDimensionModModEntities.FLYING_CUBE.get(), world);
	}

	/**
	 * f_21364_ is set to 5 and m_21557_ is called with false. The move control is then replaced
	 * with a FlyingMoveControl (arguments 10 and true), so the flying control is in place from
	 * construction onward.
	 */
	public FlyingCubeEntity(EntityType<? extends FlyingCubeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);

		this.f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	/**
	 * Uses Forge's spawning packet, so the client rebuilds the entity through the custom client
	 * factory, which is the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Paired with the FlyingMoveControl from the constructor, so paths are planned through the air
	 * rather than along the ground.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {

		return new FlyingPathNavigation(this, world);

	}

	/**
	 * Keeps the superclass goals and then adds its own. f_21345_ receives the stroll, attack, look
	 * and float goals. f_21346_ receives HurtByTargetGoal plus one NearestAttackableTargetGoal per
	 * listed class, each with its own number from 3 to 16.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.7, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FlyingCubeEntity.this.m_217043_();
				double dir_x = FlyingCubeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FlyingCubeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlyingCubeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// Lower numbers are preferred, so retaliating at 3 outranks every
		// NearestAttackableTargetGoal entry. Among those entries, Ravager at 4 ranks highest and
		// Axolotl at 16 lowest.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Allay.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Axolotl.class, false, false));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
		// Registered with the same number 1 as the stroll goal. m_8045_ is made to defer to
		// m_8036_, so continuing uses the same test as starting. RangedAttackGoal takes 1.25, 20
		// and 10f unchanged and drives this class through its RangedAttackMob methods.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FlyingCubeBallEntity.shoot(this, target);
	}

	/**
	 * The empty body means whatever the superclass does in m_7840_ is skipped on every call.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is discarded and true is always passed up, so no caller can clear this flag.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);

	}

	/**
	 * Registers the spawn rule for FLYING_CUBE with ON_GROUND placement and the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. The predicate requires non-PEACEFUL difficulty, then
	 * Monster.m_219009_, then Mob.m_217057_. The && chain short-circuits, so on peaceful the later
	 * checks never run. It must run after registration because FLYING_CUBE.get() is called here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OtherworldlyDimensionModModEntities.FLYING_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));

	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes to fixed values. The builder is returned
	 * unbuilt; registerAttributes in OtherworldlyDimensionModModEntities calls m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}

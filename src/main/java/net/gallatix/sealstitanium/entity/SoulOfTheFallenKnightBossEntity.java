/*
 * A hostile boss that wanders, targets players and attacks them in melee, animated through
 * GeckoLib. It keeps a texture name in synced entity data, starts it at a default, and saves and
 * loads it under "Texture". Its animation controller picks a walk or idle loop depending on
 * whether it is moving.
 */
package net.gallatix.sealstitanium.entity;

import net.gallatix.sealstitanium.init.SealsTitaniumModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulOfTheFallenKnightBossEntity extends Monster implements GeoEntity {
	/**
	 * A string slot in the entity's synced data; a new name set on the server reaches clients
	 * through it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SoulOfTheFallenKnightBossEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's animation state for this entity, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SoulOfTheFallenKnightBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is rebuilt from Forge's spawn packet; the packet's contents are
		// ignored and the registered type is used.
		this(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get(), world);
	}

	public SoulOfTheFallenKnightBossEntity(EntityType<SoulOfTheFallenKnightBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, which is what leads the client to the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The movement goals go in one selector and the player-targeting goal in another; the
		// numbers 1 to 4 set their order.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every new boss starts with this name until setTexture or a loaded tag replaces it.
		this.f_19804_.m_135372_(TEXTURE, "soul_of_the_fallen_knight_boss");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The read method below must use this same key.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the default set in m_8097_ in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	private PlayState movementPredicate(AnimationState<SoulOfTheFallenKnightBossEntity> event) {
		// Both animation names must match the entries in the boss's animation file.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.soul_of_the_fallen_knight_boss.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.soul_of_the_fallen_knight_boss.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement, with 4 ticks of blending whenever the chosen animation
		// changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The type comes from get(), so this can run only once that type exists.
		SpawnPlacements.m_21754_(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets four attributes to 0.3, 300, 10 and 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}

/*
 * Handles a right-click in several steps. It plays the note_block cow_bell sound at the given
 * point, spawns an experience orb worth 5 in a server level and scatters four particles around the
 * point. It then gives a player five item stacks and adds one effect. Finally it passes the
 * stack's item and 11000 to m_36335_().m_41524_. The sound, orb and particle steps use the
 * coordinates passed in, not the entity's position. A null entity ends the call before any step.
 */
package net.gallatix.sealstitanium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraHammerRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double particles = 0;
		if (world instanceof Level _level) {
			// When m_5776_ is false the branch calls m_5594_ with a null first argument; otherwise
			// it calls m_7785_ with a false last flag. Both use the same sound and the two
			// trailing 1 arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Only a ServerLevel spawns the orb, so any other LevelAccessor gets no experience.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		// The particles value sets the loop count and i scales the horizontal spread. Each x and z
		// offset is m_216263_ over -1 to 1 times 4, so a result of 0.5 gives an offset of 2. The y
		// offset stays within -0.5 to 0.5.
		particles = 4;
		i = 4;
		for (int index0 = 0; index0 < (int) particles; index0++) {
			// Each coordinate draws from its own fresh RandomSource.m_216327_() instance.
			world.m_7106_(ParticleTypes.f_123748_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i, 0, 0, 0);
		}
		// Five separate gifts follow, with counts 1, 3, 4, 4 and 1 set through m_41764_. Forge's
		// giveItemToPlayer drops whatever does not fit into the inventory near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49992_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49993_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49994_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Only this step checks m_5776_ on the entity's level; the gifts and the final m_41524_
		// call run whatever it returns.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 4));
		// At 11000, this is the largest value any of these procedures passes to m_41524_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 11000);
	}
}

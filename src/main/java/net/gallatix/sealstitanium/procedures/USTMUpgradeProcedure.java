/*
 * Runs an upgrade recipe on the slot map that a player's f_36096_ supplies, with slots 0 and 1 as
 * inputs and slot 2 as the result. A single guard first needs getAmount(2) to be 0 and slots 0 and
 * 1 to form one of sixteen listed item pairs. An else-if chain then reads the slots again to pick
 * which result to build. Most branches call m_6201_(1) on both inputs, write a new stack of the
 * result into slot 2 and play a sound through the world when it is a Level. The ULTRA_HAMMER
 * branch instead rewrites all three slots, and it and the SOUL_OF_THE_FALLEN_KNIGHT branch also
 * walk advancement progress for a ServerPlayer. Nothing is cached between checks, so every test
 * reads the live slot contents.
 */
package net.gallatix.sealstitanium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class USTMUpgradeProcedure {
	/**
	 * Returns at once on a null entity. world and x, y, z feed only the sound calls, so a world
	 * that is not a Level silences a branch but still lets its slot changes run. Every slot access
	 * repeats the same pattern match on entity. A non-Player entity, or an f_36096_ that is not a
	 * Supplier giving a Map, turns every slot write below into a no-op, and every slot read falls
	 * back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only acts while the output slot (2) is empty
		if ((new Object() {
			// Declared on an anonymous class so that the call right after its closing brace can
			// reach it, since that anonymous type is the static type of the expression. It returns
			// m_41613_ of the stack in slot sltid. It returns 0 when the pattern match fails or
			// m_7993_ yields null, so the guard treats both cases like a zero amount.
			public int getAmount(int sltid) {
				// The raw Map is looked up with an int that autoboxes to Integer. The slots must
				// therefore sit under Integer keys 0, 1 and 2, because a map keyed by another
				// numeric type would not find them through these get calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// For example, a non-Player entity, or a player whose f_36096_ is not a Supplier,
				// ends here with 0.
				return 0;
			}
		}.getAmount(2) == 0
				&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_HELMET.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_CHESTPLATE.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_LEGGINGS.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_BOOTS.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HOE.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.CHOP_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HAMMER.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_SHOWEL.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.DIG_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HAMMER.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_AXE.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.HOE_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HAMMER.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.MINING_UPGRADE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HAMMER.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_PICK_AXE.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HAMMER.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.ULTRA_UPGRADE.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_SWORD.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_UPGRADE.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.ULTRA_HAMMER.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_SWORD.get()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.BROKEN_TITANIUM_SWORD.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_OF_THE_FALLEN_KNIGHT.get())))) {
			// The gate above and this else-if chain are separate lists. Adding or removing a
			// recipe needs a matching edit in both, or the gate will block the branch or pass with
			// no branch to run. The gate passes only a slot-0 and slot-1 pair of one recipe, so each
			// branch below tests just the slot that tells its recipe apart. For example, CHOP_UPGRADE
			// in slot 0 with TITANIUM_AXE in slot 1 is stopped by the gate and yields nothing.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.CHOP_UPGRADE.get()) {
				{
					// This branch is chosen by slot 0 alone, once the gate has seen TITANIUM_HAMMER
					// in slot 1. Each input slot gets m_6201_(1), so a stack of 3 in either input
					// is left at 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Every slot write in this method is followed at once by m_38946_ on the
						// same f_36096_, and each block repeats its own pattern match, so a new
						// write should keep both.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 gets its call in a separate block after slot 0. The else-if chain
					// picked this branch before either call, so neither change can redirect it
					// during this call.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// In the five branches that need TITANIUM_HAMMER in slot 1, the sound plays before
				// slot 2 is written, while the soul branches write slot 2 first. Nothing between
				// these steps reads the slots again, so the order does not change the result.
				if (world instanceof Level _level) {
					// m_5776_ chooses between two level calls. When it is false, m_5594_ gets a
					// null first argument and a BlockPos built from x, y, z. Otherwise m_7785_
					// gets the raw doubles and a trailing false.
					if (!_level.m_5776_()) {
						// BlockPos.m_274561_ takes the doubles directly. The sound event is looked
						// up in ForgeRegistries.SOUND_EVENTS by the name block.smithing_table.use,
						// and both calls pass the same trailing 1 and 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The result goes into slot 2 only after both inputs had m_6201_(1) called. The
				// guard already required getAmount(2) to be 0, so slot 2 held that amount just
				// before this write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Trace: CHOP_UPGRADE in slot 0 and TITANIUM_HAMMER in slot 1, with slot 2 at
					// 0, pass the guard and match this first test. They end with CHOP_HAMMER in
					// slot 2.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.CHOP_HAMMER.get());
					// Every new result stack in this method gets m_41764_(1) before m_5852_ puts
					// it into a slot.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.DIG_UPGRADE.get()) {
				{
					// Chosen when slot 0 holds DIG_UPGRADE. The guard passes that item only beside
					// TITANIUM_HAMMER, so this pair yields DIG_HAMMER. The body matches the
					// CHOP_UPGRADE branch apart from the result item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Same smithing table sound and arguments as the CHOP_UPGRADE branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Trace: a slot 0 of DIG_UPGRADE and a slot 1 of TITANIUM_HAMMER pass the
					// guard, and each gets m_6201_(1). DIG_HAMMER is then written to slot 2.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.DIG_HAMMER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.HOE_UPGRADE.get()) {
				{
					// HOE_UPGRADE in slot 0 reaches this branch only beside TITANIUM_HAMMER and
					// yields HOE_HAMMER. TITANIUM_HOE is a different item, paired with
					// SOUL_UPGRADE, and a later slot-1 test handles it.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// HOE_HAMMER is the only result this branch can write.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.HOE_HAMMER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.MINING_UPGRADE.get()) {
				{
					// MINING_UPGRADE with TITANIUM_HAMMER yields MINING_HAMMER. This is the fourth
					// of five slot-0 tests that all need TITANIUM_HAMMER in slot 1 and differ only
					// in their result.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Sound step identical to the other TITANIUM_HAMMER branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.MINING_HAMMER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.ULTRA_UPGRADE.get()) {
				{
					// ULTRA_UPGRADE with TITANIUM_HAMMER yields ULTRA_HAMMER. This test sits above
					// the ULTRA_HAMMER slot-1 test, but no guard pair holds both items, so the two
					// branches never compete for one input pair.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The ULTRA_HAMMER made here is the slot-1 input of the break branch that
					// follows, where it pairs with TITANIUM_SWORD in slot 0.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.ULTRA_HAMMER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.ULTRA_HAMMER.get()) {
				// The gate lets this branch run only with TITANIUM_SWORD in slot 0, which breaks.
				// Unlike the other branches, it calls m_6201_ on no slot. Instead it writes a
				// fresh one-item stack into slots 1, 2 and 0 through m_5852_, so the input stacks
				// are not reduced by one here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Trace: TITANIUM_SWORD in slot 0 and ULTRA_HAMMER in slot 1 end as
					// BROKEN_TITANIUM_SWORD in slot 0, TITANIUM_HAMMER in slot 1 and
					// SOUL_OF_THE_FALLEN_KNIGHT in slot 2. The slots are written in the order 1,
					// 2, 0.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.TITANIUM_HAMMER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// SOUL_OF_THE_FALLEN_KNIGHT is this branch's output, and it is also the slot-0
					// input of the repair pair, together with the BROKEN_TITANIUM_SWORD written
					// next.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_OF_THE_FALLEN_KNIGHT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 is written last. Afterwards slots 0 and 1 hold BROKEN_TITANIUM_SWORD
					// and TITANIUM_HAMMER, which is not one of the guard's sixteen pairs.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.BROKEN_TITANIUM_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Two sounds play in sequence: entity.item.break with arguments 2 and 1, then
				// entity.warden.sonic_boom with 10 and 1. Each goes through the same m_5776_ split
				// as elsewhere.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 10,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 10, 1, false);
					}
				}
				// Only a ServerPlayer reaches the advancement code, so for other Player types the
				// slot changes above still apply. The advancement is looked up by
				// seals_titanium:it_broke through f_8924_ and m_129889_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("seals_titanium:it_broke"));
					// m_135996_ on m_8960_ gives the progress object for that advancement. While
					// m_8193_ on it is false, every string from m_8219_ is passed to m_135988_ in
					// turn.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ is true the loop is skipped, so running the break again adds
					// nothing here.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Passes a one-element ResourceLocation array to m_7902_. Its namespace is
				// seals_ores, while the advancement above uses seals_titanium.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:soul_de_craft")});
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.SOUL_OF_THE_FALLEN_KNIGHT.get()) {
				{
					// This branch is chosen by SOUL_OF_THE_FALLEN_KNIGHT in slot 0 once slot 1 is
					// not ULTRA_HAMMER. Only the gate inspects slot 1. Both inputs get m_6201_(1),
					// and TITANIUM_SWORD goes to slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 here holds BROKEN_TITANIUM_SWORD, since that is the only slot-1 item
					// the guard pairs with SOUL_OF_THE_FALLEN_KNIGHT.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Trace: SOUL_OF_THE_FALLEN_KNIGHT in slot 0 with BROKEN_TITANIUM_SWORD in
					// slot 1 gives TITANIUM_SWORD in slot 2, the item the break branch took out of
					// slot 0.
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.TITANIUM_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// entity.warden.sonic_charge plays with arguments 3 and 3, after slot 2 is already
				// set.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
				// Same progress loop as the break branch, here for seals_titanium:repaired. No
				// m_7902_ call follows it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("seals_titanium:repaired"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_SWORD.get()) {
				{
					// The slot-1 branches start here. Each runs only when slot 0 matched none of
					// the slot-0 checks above and slot 1 is not ULTRA_HAMMER. Only the gate
					// inspects slot 0, and both inputs get m_6201_(1). TITANIUM_SWORD in slot 1
					// yields SOUL_SWORD.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// A TITANIUM_SWORD in slot 0 never lands here. It passes the guard only
						// beside ULTRA_HAMMER, and the earlier slot-1 test catches that pair.
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Trace: SOUL_UPGRADE in slot 0 and TITANIUM_SWORD in slot 1 reach this branch,
				// because SOUL_UPGRADE matches none of the slot-0 tests. They give SOUL_SWORD.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_SWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Every slot-1 soul branch plays entity.ender_dragon.death with arguments 3 and 3
				// after writing slot 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_PICK_AXE.get()) {
				{
					// TITANIUM_PICK_AXE in slot 1 pairs only with SOUL_UPGRADE in the guard. The
					// guard tests slot 1 first for this pair, but the order inside an && does not
					// change which pairs pass.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Same order as the sword branch: both inputs get m_6201_(1), SOUL_PICKAXE goes
				// into slot 2, then the sound plays.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_AXE.get()) {
				{
					// SOUL_UPGRADE with TITANIUM_AXE gives SOUL_AXE. TITANIUM_AXE appears in only
					// this one guard pair.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// SOUL_AXE is written with the same m_41764_(1) and m_38946_ steps as every other
				// result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_SHOWEL.get()) {
				{
					// SOUL_UPGRADE with TITANIUM_SHOWEL in slot 1 gives SOUL_SHOVEL. The guard and
					// this test both name TITANIUM_SHOWEL, so the two must change together.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_HOE.get()) {
				{
					// TITANIUM_HOE with SOUL_UPGRADE gives SOUL_HOE. A HOE_UPGRADE in slot 0 would
					// have been caught far above, so only SOUL_UPGRADE reaches here through the
					// guard.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_HOE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Skipped when world is not a Level, and the slot changes above still stand.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_HELMET.get()) {
				{
					// TITANIUM_ARMOR_HELMET in slot 1, after SOUL_UPGRADE in slot 0 passed the
					// gate, yields SOUL_ARMOR_HELMET.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// From here on, the four armor branches differ only in the slot-1 item and the
					// result, and each pairs with SOUL_UPGRADE alone.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_CHESTPLATE.get()) {
				{
					// TITANIUM_ARMOR_CHESTPLATE in slot 1 yields SOUL_ARMOR_CHESTPLATE.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Trace: SOUL_UPGRADE plus TITANIUM_ARMOR_CHESTPLATE pass the guard, then miss
				// every slot-0 test and every earlier slot-1 test. They give
				// SOUL_ARMOR_CHESTPLATE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_LEGGINGS.get()) {
				{
					// TITANIUM_ARMOR_LEGGINGS in slot 1 yields SOUL_ARMOR_LEGGINGS.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Trace: SOUL_UPGRADE plus TITANIUM_ARMOR_LEGGINGS follow the same path and give
				// SOUL_ARMOR_LEGGINGS in slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SealsTitaniumModItems.TITANIUM_ARMOR_BOOTS.get()) {
				{
					// TITANIUM_ARMOR_BOOTS is the last test and gives SOUL_ARMOR_BOOTS. Each of
					// the sixteen guard pairs reaches one of the branches above, so a passing pair
					// never falls through this chain without a change.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SealsTitaniumModItems.SOUL_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Like every sound block, this one is skipped when world is not a Level, and the
				// slot changes already made stay in place.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 3, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
								SoundSource.NEUTRAL, 3, 3, false);
					}
				}
			}
		}
	}
}

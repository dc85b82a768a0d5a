/*
 * A one-slot container menu opened with a block position read from the extra data; x, y and z stay
 * 0 when there is none. Its own slot is menu index 0, followed by 27 main-inventory slots (indices
 * 1–27) and 9 hotbar slots (28–36). The slot sits in a SimpleContainer the menu owns, so its
 * contents live only as long as the menu and are handed back when it closes. get() exposes the
 * slot map that ReviveProcedure reads slot 0 from.
 */
package net.gallatix.sealstitanium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.gallatix.sealstitanium.init.SealsTitaniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	/**
	 * Keyed by the menu's own slot number, so key 0 is the slot ReviveProcedure checks and
	 * shrinks.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SoulGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SealsTitaniumModMenus.SOUL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The slot lies on the soul_slot image at 11, 26.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 11, 26)));
		// Main-inventory rows use inventory indices 9–35. For example, row 1, column 2 is index 2
		// + 2 * 9 = 20, drawn at 8 + 2 * 18 = 44 and 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0–8 come last, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, whatever the menu's position.
		return true;
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, hotbar first;
	 * one from the inventory goes to the menu's input slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Menu index 0 moves its stack into indices 1 to the end, filled from the end first.
		// Anything else goes only to index 0, since the end bound 1 is exclusive. m_38903_ shrinks
		// stack in place, which is why the copy is taken beforehand and returned.
		if (index < 1 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	/**
	 * What is left in the menu's own slots goes back to the player, or is dropped when the player
	 * is gone.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				// When m_6084_ is false or m_9232_ is true, the stack is dropped through m_36176_;
				// otherwise m_150079_ puts it into the inventory. m_8016_ takes the stack out of
				// the container either way.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(internal.m_8016_(i), false);
				else
					playerIn.m_150109_().m_150079_(internal.m_8016_(i));
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

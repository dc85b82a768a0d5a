// Stand-in for Minecraft's AbstractContainerMenu: its type and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();

	/**
	 * The container id is ignored here, while Minecraft keeps it on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which sends changed slots and data to the
	 * menu's listeners.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// Merges into stacks of the same item first, then into the first empty slot that accepts it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), in.m_41741_()) - in.m_41613_());
					in.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				}
			}
		return stack.m_41613_() != before;
	}
}

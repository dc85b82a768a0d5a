// Stand-in for Minecraft's ItemCooldowns: ticks left by item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> f_41515_ = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Keeps the bare tick count and never lets it run out, unlike Minecraft, which stores
		// start and end ticks that expire.
		f_41515_.put(item, ticks);
	}
}

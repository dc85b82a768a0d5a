// Stand-in for Minecraft's AdvancementProgress: the criteria not yet met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new HashSet<>(advancement.criteria());
	}

	/**
	 * Having no criteria counts as done here, whereas Minecraft's AdvancementProgress reports not
	 * done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}

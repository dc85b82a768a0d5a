// Stand-in for Minecraft's PlayerAdvancements: progress by advancement, and each criterion awarded.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<String> awarded = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only records the grant, without the rewards or announcement Minecraft's award gives on
	 * completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grant(criterion);
		if (granted)
			awarded.add(advancement.id() + "/" + criterion);
		return granted;
	}
}

// Stand-in for Minecraft's VillagerProfession: the professions the mod trades with.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35589_, f_35598_);
}

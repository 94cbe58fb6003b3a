/*
 * Checks whether an entity that is a Player passes the m_36063_ test on its m_150109_() for all
 * four ABD_1Z_STIRNBAND armour pieces. If it does and is a ServerPlayer, it works on the
 * advancement with id mnz:full_steel_armor.
 */
package net.mcreator.goyasmod.procedures;

import net.mcreator.goyasmod.init.MnzModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FullSteelArmorProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each piece is checked with a fresh one-item stack; any non-player entity fails the
		// test and gets nothing.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_HELMET.get()))
				&& player.m_150109_().m_36063_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_CHESTPLATE.get()))
				&& player.m_150109_().m_36063_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_LEGGINGS.get()))
				&& player.m_150109_().m_36063_(new ItemStack(MnzModItems.ABD_1Z_STIRNBAND_BOOTS.get()))) {
			// Only a ServerPlayer reaches the advancement step, so a Player that passes the armour
			// test but is not a ServerPlayer leaves everything unchanged.
			if (entity instanceof ServerPlayer serverPlayer) {
				Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mnz:full_steel_armor"));
				AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
				// When progress.m_8193_() is true nothing more is done; otherwise each criterion
				// name returned by m_8219_() is passed, one by one, to m_135988_ for this
				// advancement.
				if (!progress.m_8193_())
					for (String criterion : progress.m_8219_())
						serverPlayer.m_8960_().m_135988_(advancement, criterion);
			}
		}
	}
}

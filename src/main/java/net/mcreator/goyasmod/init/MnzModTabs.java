/*
 * Creates two creative tabs whose icons are stacks of mod items. TAB_MNZ and TAB_HEADBAND stay
 * null until load runs, so it must run before any item properties read them.
 */
package net.mcreator.goyasmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MnzModTabs {
	public static CreativeModeTab TAB_MNZ;
	public static CreativeModeTab TAB_HEADBAND;

	public static void load() {
		TAB_MNZ = new CreativeModeTab("tabmnz") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MnzModItems.STEEL_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HEADBAND = new CreativeModeTab("tabheadband") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MnzModItems.STIRNBAND_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * Plain item with no behaviour of its own: its properties put it in TAB_MNZ, pass 64 to m_41487_
 * and set common rarity.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

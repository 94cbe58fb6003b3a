/*
 * Record item with comparator value 0 whose sound is read from MnzModSounds.REGISTRY at
 * construction. The string "mnz:vexento_-_winter" parses to the same namespace and path as the key
 * stored there. Its properties pass 1 to m_41487_ and set rare rarity.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModSounds;
import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VexentowinterItem extends RecordItem {
	public VexentowinterItem() {
		super(0, MnzModSounds.REGISTRY.get(new ResourceLocation("mnz:vexento_-_winter")),
				new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

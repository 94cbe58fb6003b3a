/*
 * Pickaxe in TAB_MNZ built on an anonymous Tier returning 2100, 11, 4, 5 and 16, with the steel
 * ingot as its ingredient. It passes 1 as the attack damage modifier and -2.8 as the attack speed
 * modifier.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModItems;
import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient item is looked up on each call, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MnzModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ));
	}
}

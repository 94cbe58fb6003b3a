/*
 * Sword in TAB_MNZ built on an anonymous Tier returning 2100, 9, 5, 1 and 16, with the steel ingot
 * as its ingredient. It passes 3 as the attack damage modifier and -2.4 as the attack speed
 * modifier.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModItems;
import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs each time this is called rather than at construction, so
				// the ingredient is resolved only when it is asked for.
				return Ingredient.m_43927_(new ItemStack(MnzModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ));
	}
}

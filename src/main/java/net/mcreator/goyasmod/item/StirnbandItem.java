/*
 * Builds head-slot armour items on one shared armour material. The constructor hands the anonymous
 * MATERIAL to ArmorItem together with the caller's slot and properties, and Helmet supplies the
 * head slot and the headband creative tab. The colour classes extend Helmet with empty bodies, so
 * each of them gets the same material, slot and tab.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The plain headband, worn on the head. Its cloth material serves every headband; each colour's
 * class only gives its headband an item of its own.
 */
public abstract class StirnbandItem extends ArmorItem {
	/**
	 * Every method here ignores its slot argument, so all slots see the same numbers, for example
	 * 55 from m_7366_ and 1 from m_7365_.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return 55;
		}

		public int m_7365_(EquipmentSlot slot) {
			return 1;
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "stirnband";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public StirnbandItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends StirnbandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MnzModTabs.TAB_HEADBAND));
		}
	}
}

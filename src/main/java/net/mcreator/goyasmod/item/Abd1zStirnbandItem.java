/*
 * Armour item base whose four nested classes share one anonymous ArmorMaterial and differ only in
 * equipment slot. The material's per-slot numbers come from arrays indexed by the slot's index.
 * The tick hook hands the wearing player to FullSteelArmorProProcedure.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModItems;
import net.mcreator.goyasmod.init.MnzModTabs;
import net.mcreator.goyasmod.procedures.FullSteelArmorProProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The ABD 1z set: four steel pieces of one material, repaired with the steel ingot. Every worn
 * piece checks on each armour tick whether the player carries the whole set.
 */
public abstract class Abd1zStirnbandItem extends ArmorItem {
	/**
	 * Slot arrays are indexed feet, legs, chest, head.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The per-slot base is multiplied by 30; for example, index 2 gives 16 * 30 = 480, and
			// the four slots give 390, 450, 480 and 330.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
		}

		public int m_7365_(EquipmentSlot slot) {
			// These per-slot values are taken as they are, with no multiplier; the four pieces
			// together sum to 20.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			// This value is the same for every slot.
			return 10;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// Built on every call from the registered STEEL_INGOT, so that item must be registered
			// before this runs.
			return Ingredient.m_43927_(new ItemStack(MnzModItems.STEEL_INGOT.get()));
		}

		public String m_6082_() {
			// The same name serves all four pieces, since they share this material.
			return "abd_1z_stirnband";
		}

		public float m_6651_() {
			// 2f is returned for every piece, whatever the slot.
			return 2f;
		}

		public float m_6649_() {
			// 0f is returned for every piece, whatever the slot.
			return 0f;
		}
	};

	public Abd1zStirnbandItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece passes the same MATERIAL, so changing a value above changes the whole set.
		super(MATERIAL, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on. Each worn piece triggers its own call, so a full set runs
		// the procedure four times per tick.
		FullSteelArmorProProcedure.execute(entity);
	}

	/**
	 * Each nested class fixes one slot and places the item in TAB_MNZ.
	 */
	public static class Helmet extends Abd1zStirnbandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ));
		}
	}

	public static class Chestplate extends Abd1zStirnbandItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ));
		}
	}

	public static class Leggings extends Abd1zStirnbandItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ));
		}
	}

	public static class Boots extends Abd1zStirnbandItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ));
		}
	}
}

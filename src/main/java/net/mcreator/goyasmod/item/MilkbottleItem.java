package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item stacking to 16 that leaves a glass bottle once drunk.
 */
public class MilkbottleItem extends Item {
	public MilkbottleItem() {
		super(new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	// After drinking, the empty glass bottle is given back to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the same bottle can be returned or handed over whichever
		// branch is taken.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Only the last bottle of a stack empties it; then the glass bottle takes its place in the
		// hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For example, drinking one from a stack of 5 leaves 4, so the bottle goes to the
				// inventory, or is dropped when it doesn't fit; nothing is given when f_35937_ is
				// set.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

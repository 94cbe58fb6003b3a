/*
 * Food item in TAB_MNZ whose m_5922_ override runs the inherited handling first, then returns a
 * new f_42399_ stack or hands one to the player.
 */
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

public class CookieinbowlItem extends Item {
	public CookieinbowlItem() {
		super(new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	// After eating, the empty bowl is given back to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is made before super runs, because the inherited call may shrink itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If the stack is now empty, the f_42399_ stack is returned in its place. Otherwise the
		// original stack is returned and the extra item goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No item is given when the player's f_35937_ flag is set. If m_36054_ returns
				// false, the stack goes through m_36176_ instead. Non-player entities receive
				// nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

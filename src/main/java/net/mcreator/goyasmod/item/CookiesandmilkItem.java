/*
 * Food item that, once eaten, hands back a BOTTLEBOWL: it replaces an emptied stack, or otherwise
 * goes to the player's inventory. Stack size 1 and the food values are set in the constructor.
 */
package net.mcreator.goyasmod.item;

import net.mcreator.goyasmod.init.MnzModItems;
import net.mcreator.goyasmod.init.MnzModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item that stacks to 1 and leaves the bottle-bowl once eaten.
 */
public class CookiesandmilkItem extends Item {
	public CookiesandmilkItem() {
		// Max stack of 1, with 6 and 0.6f given to the food builder.
		super(new Item.Properties().m_41491_(MnzModTabs.TAB_MNZ).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	// After eating, the bottle-bowl is given back to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before the parent call consumes the item.
		ItemStack retval = new ItemStack(MnzModItems.BOTTLEBOWL.get());
		// The parent call runs first, so the emptiness check below sees the stack after eating.
		super.m_5922_(itemstack, world, entity);
		// When the eaten stack is now empty, the bowl itself becomes the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If the abilities flag f_35937_ is set, no bowl is given. Otherwise, when
				// m_36054_ reports that the bowl could not be added, m_36176_ is handed the bowl
				// instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// A non-empty stack is returned as is, and the bowl is handled only through the
			// player.
			return itemstack;
		}
	}
}

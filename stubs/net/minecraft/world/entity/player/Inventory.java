// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * Has no offhand list, unlike Minecraft.
	 */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Merges into stacks of the same item and fills empty slots, first slot first; false when nothing fits.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			// Fills an empty slot met before a matching stack; Minecraft tops up matching stacks
			// first.
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < count;
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, f_35975_).stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_()));
	}

	public void m_36068_() {
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.f_19853_, f_35978_));
	}
}

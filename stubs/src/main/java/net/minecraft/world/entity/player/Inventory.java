// Stand-in for Minecraft's Inventory: 36 main slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots; the stack keeps what did not fit,
	 * and the result tells whether all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(placed.m_41613_());
				f_35974_.set(i, placed);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items (all of them when max is negative) from this inventory and
	 * then the given container, and returns how many were removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_() && (max < 0 || removed < max); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int count = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}

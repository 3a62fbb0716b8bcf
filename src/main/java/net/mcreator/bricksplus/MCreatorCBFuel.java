/*
 * Reports a fuel value of 16000 for the item of MCreatorCoalbricks.block, compared by item
 * reference, and 0 for every other stack.
 */
package net.mcreator.bricksplus;

import net.minecraft.item.ItemStack;

public class MCreatorCBFuel extends bricksplus.ModElement {
	public MCreatorCBFuel(bricksplus instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalbricks.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}

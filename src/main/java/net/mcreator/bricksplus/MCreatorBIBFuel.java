/*
 * Reports a fuel value of 300 for the item of MCreatorBirchbricks.block, compared by item
 * reference, and 0 for every other stack.
 */
package net.mcreator.bricksplus;

import net.minecraft.item.ItemStack;

public class MCreatorBIBFuel extends bricksplus.ModElement {
	public MCreatorBIBFuel(bricksplus instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBirchbricks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}

/*
 * Matches stacks whose item equals the spruce brick block's item and returns 300 for them, or 0
 * for any other stack.
 */
package net.mcreator.bricksplus;

import net.minecraft.item.ItemStack;

public class MCreatorSPBFuel extends bricksplus.ModElement {

	public MCreatorSPBFuel(bricksplus instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item references taken from the given stack and from a fresh one-count stack of
		// MCreatorSprucebricks.block, so stack count and damage play no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSprucebricks.block, 1)
				.func_77973_b())
			return 300;
		return 0;
	}
}

/*
 * Makes wooden bricks burn for 300 ticks by matching the item by reference; the stack count is
 * ignored.
 */
package net.mcreator.bricksplus;

import net.minecraft.item.ItemStack;

public class MCreatorWBFuel extends bricksplus.ModElement {
    public MCreatorWBFuel(bricksplus instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Any other item yields 0.
        if (fuel.func_77973_b() == (new ItemStack(MCreatorWoodenbricks.block, 1)).func_77973_b())
            return 300;
        return 0;
    }
}

// Stand-in for Minecraft 1.12.2: a stack of items. Only its item is kept; nothing here counts it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
	}

	/**
	 * getItem
	 */
	public Item func_77973_b() {
		return item;
	}
}

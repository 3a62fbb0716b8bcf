// Stand-in for Minecraft 1.12.2: an item with its registry name, and the item made for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	/**
	 * Filled as each ItemBlock is made.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/**
	 * getItemFromBlock: null when no item was made for the block.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}

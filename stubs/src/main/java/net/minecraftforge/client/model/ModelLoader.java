// Stand-in for Minecraft Forge 1.12.2: records the model bound to each item and metadata. No model is loaded.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/**
	 * Null when nothing was bound.
	 */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return LOCATIONS.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}
}

/*
 * Only hands the mod instance to the base element; adds nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorEBRECIPE extends bricksplus.ModElement {
	public MCreatorEBRECIPE(bricksplus instance) {
		super(instance);
	}
}

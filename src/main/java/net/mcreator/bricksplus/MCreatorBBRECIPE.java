/*
 * Only hands the mod instance to the base element; adds nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorBBRECIPE extends bricksplus.ModElement {
	public MCreatorBBRECIPE(bricksplus instance) {
		super(instance);
	}
}

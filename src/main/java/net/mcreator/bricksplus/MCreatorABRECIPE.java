/*
 * Only hands the mod instance to the base element; adds nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorABRECIPE extends bricksplus.ModElement {
	public MCreatorABRECIPE(bricksplus instance) {
		super(instance);
	}
}

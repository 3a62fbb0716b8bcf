/*
 * Only forwards the mod instance to the base element; nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorGBREPICE extends bricksplus.ModElement {
	public MCreatorGBREPICE(bricksplus instance) {
		super(instance);
	}
}

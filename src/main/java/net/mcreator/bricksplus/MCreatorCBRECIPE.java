/*
 * Only forwards the mod instance to the base element; nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorCBRECIPE extends bricksplus.ModElement {
	public MCreatorCBRECIPE(bricksplus instance) {
		super(instance);
	}
}

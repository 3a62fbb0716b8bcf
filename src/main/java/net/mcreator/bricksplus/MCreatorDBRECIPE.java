/*
 * Only forwards the mod instance to the base element; nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorDBRECIPE extends bricksplus.ModElement {
	public MCreatorDBRECIPE(bricksplus instance) {
		super(instance);
	}
}

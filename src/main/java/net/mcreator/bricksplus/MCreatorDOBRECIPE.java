/*
 * Passes the mod instance to the base element and defines nothing more.
 */
package net.mcreator.bricksplus;

public class MCreatorDOBRECIPE extends bricksplus.ModElement {
	public MCreatorDOBRECIPE(bricksplus instance) {
		super(instance);
	}
}

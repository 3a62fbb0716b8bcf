/*
 * Passes the mod instance to the base element and defines nothing more.
 */
package net.mcreator.bricksplus;

public class MCreatorBIBRECIPE extends bricksplus.ModElement {
	public MCreatorBIBRECIPE(bricksplus instance) {
		super(instance);
	}
}

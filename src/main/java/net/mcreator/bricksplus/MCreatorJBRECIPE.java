/*
 * Passes the mod instance to the base element and defines nothing more.
 */
package net.mcreator.bricksplus;

public class MCreatorJBRECIPE extends bricksplus.ModElement {
	public MCreatorJBRECIPE(bricksplus instance) {
		super(instance);
	}
}

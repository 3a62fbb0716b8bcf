/*
 * Forwards the instance to the base element; defines nothing more.
 */
package net.mcreator.bricksplus;

public class MCreatorRBRECIPE extends bricksplus.ModElement {

	public MCreatorRBRECIPE(bricksplus instance) {
		super(instance);
	}

}

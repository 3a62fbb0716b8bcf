/*
 * Just invokes the base element constructor with the given instance.
 */
package net.mcreator.bricksplus;

public class MCreatorRSBRECIPE extends bricksplus.ModElement {

	public MCreatorRSBRECIPE(bricksplus instance) {
		super(instance);
	}

}

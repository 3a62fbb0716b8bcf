/*
 * The base element receives the instance; no further setup happens.
 */
package net.mcreator.bricksplus;

public class MCreatorNBRECIPE extends bricksplus.ModElement {

	public MCreatorNBRECIPE(bricksplus instance) {
		super(instance);
	}

}

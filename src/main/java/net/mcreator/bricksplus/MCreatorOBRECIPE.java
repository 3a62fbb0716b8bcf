/*
 * Hands the instance to the base element and does no other work.
 */
package net.mcreator.bricksplus;

public class MCreatorOBRECIPE extends bricksplus.ModElement {

	public MCreatorOBRECIPE(bricksplus instance) {
		super(instance);
	}

}

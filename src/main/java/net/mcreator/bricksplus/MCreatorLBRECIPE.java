/*
 * Passes the instance to the base element and adds nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorLBRECIPE extends bricksplus.ModElement {

	public MCreatorLBRECIPE(bricksplus instance) {
		super(instance);
	}

}

/*
 * Gives the instance to the base element and adds nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorSBRECIPE extends bricksplus.ModElement {

	public MCreatorSBRECIPE(bricksplus instance) {
		super(instance);
	}

}

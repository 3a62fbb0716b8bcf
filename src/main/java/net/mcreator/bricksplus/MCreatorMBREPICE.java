/*
 * Only forwards the instance to the base element constructor.
 */
package net.mcreator.bricksplus;

public class MCreatorMBREPICE extends bricksplus.ModElement {

	public MCreatorMBREPICE(bricksplus instance) {
		super(instance);
	}

}

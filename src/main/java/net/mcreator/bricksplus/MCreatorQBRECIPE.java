/*
 * Only calls the base element constructor with the instance.
 */
package net.mcreator.bricksplus;

public class MCreatorQBRECIPE extends bricksplus.ModElement {

	public MCreatorQBRECIPE(bricksplus instance) {
		super(instance);
	}

}

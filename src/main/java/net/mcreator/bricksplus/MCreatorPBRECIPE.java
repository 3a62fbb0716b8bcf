/*
 * Delegates to the base element constructor and registers nothing of its own.
 */
package net.mcreator.bricksplus;

public class MCreatorPBRECIPE extends bricksplus.ModElement {

	public MCreatorPBRECIPE(bricksplus instance) {
		super(instance);
	}

}

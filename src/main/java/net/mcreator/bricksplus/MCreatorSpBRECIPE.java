/*
 * Calls the base element constructor with the instance; nothing further.
 */
package net.mcreator.bricksplus;

public class MCreatorSpBRECIPE extends bricksplus.ModElement {

	public MCreatorSpBRECIPE(bricksplus instance) {
		super(instance);
	}

}

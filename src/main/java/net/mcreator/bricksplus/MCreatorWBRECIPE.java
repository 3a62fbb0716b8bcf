/*
 * Passes the instance to the base element and defines nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorWBRECIPE extends bricksplus.ModElement {
    public MCreatorWBRECIPE(bricksplus instance) {
        super(instance);
    }
}

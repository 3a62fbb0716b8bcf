/*
 * Passes the instance to the base element and defines nothing else.
 */
package net.mcreator.bricksplus;

public class MCreatorTBRECIPE extends bricksplus.ModElement {
    public MCreatorTBRECIPE(bricksplus instance) {
        super(instance);
    }
}

// Stand-in for Minecraft Forge 1.12.2: the side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for Minecraft 1.12.2: read access to a world. There is no world here.
package net.minecraft.world;

public interface IBlockAccess {
}

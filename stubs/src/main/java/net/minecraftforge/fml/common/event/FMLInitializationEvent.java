// Stand-in for Minecraft Forge 1.12.2: the lifecycle step after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

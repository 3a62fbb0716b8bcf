// Stand-in for Minecraft Forge 1.12.2: the lifecycle step before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

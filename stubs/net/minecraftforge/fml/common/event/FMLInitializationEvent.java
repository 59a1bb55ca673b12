// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

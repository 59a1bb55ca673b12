// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The domains whose .obj models this loader loads. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}

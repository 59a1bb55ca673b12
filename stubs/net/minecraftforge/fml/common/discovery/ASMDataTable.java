// Stand-in for Minecraft 1.12.2 and Forge (not the game), so the mod builds and starts here: only what the mod and the launcher call.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found on the class path, by the annotations they carry. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

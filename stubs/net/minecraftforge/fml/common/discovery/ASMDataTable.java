// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		// Creates and stores a set for an unknown annotation; nothing else fills the table.
		return data.computeIfAbsent(annotation, name -> new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;

		/**
		 * Takes only the class name, unlike Forge's ASMData constructor.
		 */
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

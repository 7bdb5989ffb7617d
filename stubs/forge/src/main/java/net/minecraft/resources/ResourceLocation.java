// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Throws when location has no colon; Minecraft's defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}

// Stand-in of the host: only what the mod uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/** The id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType f_56740_ = new SoundType(); // grass
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect(); // saturation
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.world.effect;

public class MobEffect {
}

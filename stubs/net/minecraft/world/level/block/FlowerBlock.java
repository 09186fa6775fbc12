// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are dropped here, unlike Minecraft, which keeps them.
	 */
	public FlowerBlock(MobEffect effect, int duration, Block.Properties properties) {
		super(properties);
	}
}

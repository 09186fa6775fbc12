// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Only the block is kept; no property values, unlike Minecraft's states.
	 */
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// The type is null here, where the game gives players the player entity type.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public static class Abilities {
		/** Creative mode: nothing is used up. */
		public boolean f_35937_;
	}
}

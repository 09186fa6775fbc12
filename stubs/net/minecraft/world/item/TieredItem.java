// Stand-in of the host: only what the mod uses.
package net.minecraft.world.item;

/** A tool's durability comes from its tier. */
public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Durability is always overwritten here; the game takes the tier's uses only when none was
		// set before.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}

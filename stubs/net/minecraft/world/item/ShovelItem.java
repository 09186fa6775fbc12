// Stand-in of the host: only what the mod uses.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}

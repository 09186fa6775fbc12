// Stand-in of the host: only what the mod uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}

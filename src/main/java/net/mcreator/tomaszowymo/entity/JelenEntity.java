/*
 * Mob type for the jelen entity; it adds only the constructor that TomaszowymoModEntities passes
 * as its factory.
 */
package net.mcreator.tomaszowymo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JelenEntity extends Mob {
	public JelenEntity(EntityType<JelenEntity> type, Level world) {
		super(type, world);
	}
}

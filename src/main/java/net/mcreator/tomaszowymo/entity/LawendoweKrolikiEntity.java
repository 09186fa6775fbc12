/*
 * Mob type for lawendowe_kroliki; it adds only the constructor that TomaszowymoModEntities passes
 * to its builder as the factory.
 */
package net.mcreator.tomaszowymo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LawendoweKrolikiEntity extends Mob {
	public LawendoweKrolikiEntity(EntityType<LawendoweKrolikiEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob that adds no behaviour of its own; its (type, level) constructor lets FingoreModEntities
 * pass ScripulousfingoreEntity::new as the entity factory.
 */
package net.mcreator.fingore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScripulousfingoreEntity extends Mob {
	public ScripulousfingoreEntity(EntityType<ScripulousfingoreEntity> type, Level world) {
		super(type, world);
	}
}

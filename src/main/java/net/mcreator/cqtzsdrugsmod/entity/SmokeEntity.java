/*
 * Throwable projectile shared by both smoke entity types. All it adds is naming SMOKEPROJEC as its
 * item, which is the item the projectile shows.
 */
package net.mcreator.cqtzsdrugsmod.entity;

import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SmokeEntity extends ThrowableItemProjectile {
	public SmokeEntity(EntityType<? extends SmokeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CqtzsDrugsModModItems.SMOKEPROJEC.get();
	}
}

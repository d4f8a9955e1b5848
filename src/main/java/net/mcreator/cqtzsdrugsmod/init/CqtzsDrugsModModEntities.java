/*
 * Deferred register of entity types under the mod namespace. One helper builds both entries, smoke
 * and smokeshoot, with the same factory, category and size, so the two differ only in registry
 * name.
 */
package net.mcreator.cqtzsdrugsmod.init;

import net.mcreator.cqtzsdrugsmod.entity.SmokeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CqtzsDrugsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cqtzs_drugs_mod");
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke");
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKESHOOT = register("smokeshoot");

	private static RegistryObject<EntityType<SmokeEntity>> register(String registryname) {
		// The supplier runs only when the register's event fires; the registry name also serves as
		// the builder's id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}

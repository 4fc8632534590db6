/*
 * Declares the mod's entity types on a deferred register for the fingore namespace; each type is
 * built and stored in its RegistryObject only after FingoreMod registers REGISTRY on the mod bus.
 */
package net.mcreator.fingore.init;

import net.mcreator.fingore.entity.ScripulousfingoreEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FingoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fingore");
	/**
	 * The entity constructor serves as the factory, and m_20712_ gets the same name as the
	 * registry entry.
	 */
	public static final RegistryObject<EntityType<ScripulousfingoreEntity>> SCRIPULOUSFINGORE = REGISTRY.register("scripulousfingore",
			() -> EntityType.Builder.<ScripulousfingoreEntity>m_20704_(ScripulousfingoreEntity::new, MobCategory.MONSTER).m_20712_("scripulousfingore"));
}

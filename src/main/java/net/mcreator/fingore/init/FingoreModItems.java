/*
 * Declares the mod's items in a deferred register under the fingore namespace; a spawn egg for the
 * mod's entity is the only item declared.
 */
package net.mcreator.fingore.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FingoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fingore");
	/**
	 * The entity is passed as its registry holder rather than a resolved type, so the egg can be
	 * built before the entity type exists; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SCRIPULOUSFINGORE_SPAWN_EGG = REGISTRY.register("scripulousfingore_spawn_egg",
			() -> new ForgeSpawnEggItem(FingoreModEntities.SCRIPULOUSFINGORE, -52480, -1, new Item.Properties()));
}

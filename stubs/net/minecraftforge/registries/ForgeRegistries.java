// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain maps here, not Forge registry objects.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}

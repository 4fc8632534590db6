/*
 * Mod entry point: its constructor fetches the mod event bus and registers both deferred registers
 * on it, the entity register first and then the item register.
 */
package net.mcreator.fingore;

import net.mcreator.fingore.init.FingoreModEntities;
import net.mcreator.fingore.init.FingoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fingore")
public class FingoreMod {
	public FingoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FingoreModEntities.REGISTRY.register(bus);
		FingoreModItems.REGISTRY.register(bus);
	}
}

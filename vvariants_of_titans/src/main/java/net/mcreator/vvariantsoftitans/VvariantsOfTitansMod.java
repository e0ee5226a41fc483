/*
 * Mod entry point that, on construction, takes the Forge mod event bus from the loading context
 * and attaches the entity and item deferred registries to it, so their entries register during mod
 * loading.
 */
package net.mcreator.vvariantsoftitans;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vvariants_of_titans")
public class VvariantsOfTitansMod {
	public VvariantsOfTitansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VvariantsOfTitansModEntities.REGISTRY.register(bus);
		VvariantsOfTitansModItems.REGISTRY.register(bus);
	}
}

/*
 * Entry point for the mod wolfs_spiders_mod. Its constructor loads the creative tab first, then
 * registers the item registry and the entity registry on the mod event bus.
 */
package net.mcreator.wolfsspidersmod;

import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModEntities;
import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModItems;
import net.mcreator.wolfsspidersmod.init.WolfsSpidersModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wolfs_spiders_mod")
public class WolfsSpidersModMod {
	public WolfsSpidersModMod() {
		// The tab must exist before the item suppliers run.
		WolfsSpidersModModTabs.load();
		// Registry events come on the mod-specific bus, not on the global Forge event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WolfsSpidersModModItems.REGISTRY.register(bus);
		WolfsSpidersModModEntities.REGISTRY.register(bus);
	}
}

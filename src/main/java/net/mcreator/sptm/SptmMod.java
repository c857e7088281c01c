/*
 * Mod entry point: when Forge constructs this class, it gets the mod event bus and hands it to the
 * mod's item registry and creative-tab registry.
 */
package net.mcreator.sptm;

import net.mcreator.sptm.init.SptmModItems;
import net.mcreator.sptm.init.SptmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sptm")
public class SptmMod {
	public SptmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SptmModItems.REGISTRY.register(bus);
		SptmModTabs.REGISTRY.register(bus);
	}
}

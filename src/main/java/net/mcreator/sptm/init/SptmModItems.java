/*
 * Sets up a deferred item register for the "sptm" namespace with one token item; entries exist
 * only after the register is attached to a mod event bus.
 */
package net.mcreator.sptm.init;

import net.mcreator.sptm.item.StreamPalsTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SptmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sptm");
	/**
	 * The supplier defers building the item to registration time, so get() fails if called
	 * earlier.
	 */
	public static final RegistryObject<Item> STREAM_PALS_TOKEN = REGISTRY.register("stream_pals_token", () -> new StreamPalsTokenItem());
}

/*
 * Sets up a deferred creative tab register for "sptm" with one tab, sp_token. Its builder reads
 * the token item from SptmModItems inside lambdas, so items must be registered before those
 * lambdas run.
 */
package net.mcreator.sptm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SptmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sptm");
	public static final RegistryObject<CreativeModeTab> SP_TOKEN = REGISTRY.register("sp_token",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sptm.sp_token")).m_257737_(() -> new ItemStack(SptmModItems.STREAM_PALS_TOKEN.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback ignores parameters and passes only the token item to
						// tabData.
						tabData.m_246326_(SptmModItems.STREAM_PALS_TOKEN.get());
					}).m_257652_());
}

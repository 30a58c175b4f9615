/*
 * Registers one creative tab under "moregems". Its title uses the translation key shown, and its
 * lambdas read the item and block registries, so those entries must exist before the lambdas run.
 */
package net.mcreator.moregems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoregemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moregems");
	public static final RegistryObject<CreativeModeTab> MORE_GEMS = REGISTRY.register("more_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moregems.more_gems")).m_257737_(() -> new ItemStack(MoregemsModItems.DIAMOND_DUST.get())).m_257501_((parameters, tabData) -> {
				// Each get() here needs item and block registration to have finished before this
				// lambda is called.
				tabData.m_246326_(MoregemsModItems.DIAMOND_DUST.get());
				tabData.m_246326_(MoregemsModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(MoregemsModBlocks.DIAMOND_DUST_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());
}

/*
 * The mod entry point: when constructed, it takes the mod event bus and attaches the block, item
 * and tab registers to it.
 */
package net.mcreator.moregems.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moregems")
public class MoregemsMod {
	public MoregemsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items because the diamond_dust_ore item supplier calls get on the
		// block's entry. The register shown here runs suppliers at once, so an unset block would
		// reach BlockItem as null.
		MoregemsModBlocks.REGISTRY.register(bus);
		MoregemsModItems.REGISTRY.register(bus);
		MoregemsModTabs.REGISTRY.register(bus);
	}
}

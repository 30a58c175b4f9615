/*
 * Sets up the mod's block registry under the "moregems" namespace, with a single deferred entry
 * for the diamond dust ore block.
 */
package net.mcreator.moregems.init;

import net.mcreator.moregems.block.DiamondDustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoregemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moregems");
	/**
	 * The supplier builds a new DiamondDustOreBlock only when Forge's block registration runs, so
	 * calling get() before then fails.
	 */
	public static final RegistryObject<Block> DIAMOND_DUST_ORE = REGISTRY.register("diamond_dust_ore", () -> new DiamondDustOreBlock());
}

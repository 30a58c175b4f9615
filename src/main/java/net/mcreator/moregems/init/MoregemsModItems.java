/*
 * Declares the mod's three items in a deferred item register for the moregems namespace. Each
 * RegistryObject stays empty until MoregemsMod registers REGISTRY with the event bus, which runs
 * the suppliers in declaration order. Code must not read these fields before that call.
 */
package net.mcreator.moregems.init;

import net.mcreator.moregems.item.DiamondDustItem;
import net.mcreator.moregems.item.DiamondShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoregemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moregems");
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	/**
	 * The block is read through get inside the supplier, not when this class loads, so it only has
	 * to be set by the time the item register runs.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST_ORE = REGISTRY.register("diamond_dust_ore", () -> new BlockItem(MoregemsModBlocks.DIAMOND_DUST_ORE.get(), new Item.Properties()));
}

/*
 * Declares eleven plain items, each with default properties, and queues them all on one register
 * under the ethereal_blasters namespace. The mod constructor must hand this register to the event
 * bus before any holder here is read.
 */
package net.mcreator.etherealblasters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModItems {
	/**
	 * Must stay declared above the holders, because their initializers call it while the class
	 * loads. The register only queues each supplier until it is handed to a bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ethereal_blasters");
	/**
	 * The supplier builds the item only when registration runs, and calling get on this holder
	 * before then fails. Each name must be unique within the register, since NeoForge rejects a
	 * repeated one.
	 */
	public static final DeferredHolder<Item, Item> GUILDED_ETHEREAL_STONE = REGISTRY.register("guilded_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARMINE_ETHEREAL_STONE = REGISTRY.register("carmine_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEMPERED_ETHEREAL_STONE = REGISTRY.register("tempered_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OXIDIZED_ETHEREAL_STONE = REGISTRY.register("oxidized_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AZURE_ETHEREAL_STONE = REGISTRY.register("azure_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VERDANT_ETHEREAL_STONE = REGISTRY.register("verdant_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETRINE_ETHEREAL_STONE = REGISTRY.register("ametrine_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BRILLIANT_ETHEREAL_STONE = REGISTRY.register("brilliant_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLAZING_ETHEREAL_STONE = REGISTRY.register("blazing_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOULFERNO_ETHEREAL_STONE = REGISTRY.register("soulferno_ethereal_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOIDIC_ETHEREAL_STONE = REGISTRY.register("voidic_ethereal_stone", () -> new Item(new Item.Properties()));
}

/*
 * Declares ten sword items in the "aatrox" namespace, each a plain Item with default properties.
 * sword queues each factory on the shared REGISTRY, so the items exist only after REGISTRY is
 * registered on an event bus.
 */
package net.mcreator.aatrox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AatroxModItems {
	/**
	 * Must stay above the holders, because static fields initialise in source order and sword
	 * needs REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "aatrox");
	public static final DeferredHolder<Item, Item> AATROX_SWORD = sword("aatrox_sword"), PRESTIGE_AATROX_SWORD = sword("prestige_aatrox_sword"),
			DRX_AATROX_SWORD = sword("drx_aatrox_sword"), PRIMORDIAN_AATROX_SWORD = sword("primordian_aatrox_sword"), MECHA_AATROX_SWORD = sword("mecha_aatrox_sword"),
			BLOODMOON_AATROX_SWORD = sword("bloodmoon_aatrox_sword"), VICTORIOUS_AATROX_SWORD = sword("victorious_aatrox_sword"),
			JUSTICAR_AATROX_SWORD = sword("justicar_aatrox_sword"), PRESTIGE_DRX_AATROX_SWORD = sword("prestige_drx_aatrox_sword"),
			LUNAR_ECLIPSE_AATROX_SWORD = sword("lunar_eclipse_aatrox_sword");

	private static DeferredHolder<Item, Item> sword(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}

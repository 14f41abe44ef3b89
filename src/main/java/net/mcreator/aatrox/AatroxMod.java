/*
 * Passes the mod event bus to the item registry and then to the enchantment registry when the mod
 * is constructed.
 */
package net.mcreator.aatrox;

import net.mcreator.aatrox.init.AatroxModEnchantments;
import net.mcreator.aatrox.init.AatroxModItems;
import net.neoforged.bus.api.IEventBus;

public class AatroxMod {
	public AatroxMod(IEventBus modEventBus) {
		AatroxModItems.REGISTRY.register(modEventBus);
		AatroxModEnchantments.REGISTRY.register(modEventBus);
	}
}

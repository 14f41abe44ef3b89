/*
 * Registers the enchantment under the aatrox namespace through a deferred register, so the
 * instance is created only when the registry event runs.
 */
package net.mcreator.aatrox.init;

import net.mcreator.aatrox.enchantment.AbilityHasteEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AatroxModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "aatrox");

	/**
	 * The holder resolves to aatrox:ability_haste, and calling get() before registration completes
	 * fails.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ABILITY_HASTE = REGISTRY.register("ability_haste", () -> new AbilityHasteEnchantment());
}

// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public Enchantment(Object definition) {}

	public static Object definition(Object... properties) {
		return properties;
	}

	public static Object dynamicCost(int base, int perLevelAboveFirst) {
		return new int[] {base, perLevelAboveFirst};
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always false in this stub, whatever the stack; in the game the answer depends on the
		// stack's item and this enchantment.
		return false;
	}
}

/*
 * Defines a single-level enchantment whose general eligibility comes from the weapon-enchantable
 * item tag, while the enchanting table offers it only on ten of the mod's swords. The constructor
 * fixes weight, costs and slot, and the override narrows enchanting-table selection per stack.
 */
package net.mcreator.aatrox.enchantment;

import net.mcreator.aatrox.init.AatroxModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class AbilityHasteEnchantment extends Enchantment {

    public AbilityHasteEnchantment(EquipmentSlot... slots) {
        // Sets weight 5, max level 1, anvil cost 2 and main hand only; at level 1 the dynamic
        // costs give an enchanting power range of 1 to 6.
        super(
                    Enchantment.definition(
                        ItemTags.WEAPON_ENCHANTABLE,
                        5,
                        1,
                        Enchantment.dynamicCost(1, 10),
                        Enchantment.dynamicCost(6, 10),
                        2,
                        EquipmentSlot.MAINHAND
                        )
        );
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Builds a fresh Ingredient on every call, so all ten sword holders must already be bound;
        // the test matches by item, so a non-empty stack of any listed sword returns true.
        return Ingredient.of(
                new ItemStack((ItemLike) AatroxModItems.AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.PRESTIGE_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.DRX_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.PRIMORDIAN_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.MECHA_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.BLOODMOON_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.VICTORIOUS_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.JUSTICAR_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get()),
                new ItemStack((ItemLike) AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get())
        ).test(stack);
    }
}

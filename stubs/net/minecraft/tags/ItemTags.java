// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

public class ItemTags {
	public static final String WEAPON_ENCHANTABLE = "weapon_enchantable";
}

// Plays the game: loads the mod, asks the enchanting table.
package net.mcreator.aatrox;

import static org.junit.Assert.*;

import net.mcreator.aatrox.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class AatroxModTest {
	public static void main(String[] args) {
		// Building the mod runs the queued factories, which fills the holders read below.
		new AatroxMod(BusBuilder.builder().build());
		// Prints the table result for an Aatrox sword, then for an unregistered plain item.
		System.out.println(table(AatroxModItems.AATROX_SWORD.get()) + " " + table(new Item(new Item.Properties())));
	}

	static boolean table(Item item) {
		return AatroxModEnchantments.ABILITY_HASTE.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	public void onlyAatroxSwordsTakeAbilityHaste() {
		// main ignores its arguments; it is called here to register the items first.
		main(null);
		assertTrue(table(AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get()));
		assertFalse(table(new Item(new Item.Properties())));
	}
}

/*
 * A common-rarity enchantment whose equipment slots are chosen by the caller.
 */
package net.mcreator.markovspace.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BulletShellsEnchantment extends Enchantment {
	/**
	 * BREAKABLE restricts it to items that can take durability damage.
	 */
	public BulletShellsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}

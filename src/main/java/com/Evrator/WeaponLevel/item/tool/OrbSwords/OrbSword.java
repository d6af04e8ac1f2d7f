/*
 * Defines a plain sword item with no on-hit override, listed in the mod's tab at common rarity and
 * registered as orb_sword.
 */
package com.Evrator.WeaponLevel.item.tool.OrbSwords;

import com.Evrator.WeaponLevel.item.tool.EvratorTierList;
import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class OrbSword extends SwordItem {
	
	public OrbSword() {
		// A speed modifier of -2.4 against the base 4.0 gives 1.6 attacks per second.
		super(EvratorTierList.SWORDONE, 3, -2.4f, new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB)
			   .func_208103_a(Rarity.COMMON).func_234689_a_());
		setRegistryName("orb_sword");
		}
}

/*
 * Defines a plain sword item with no on-hit override or extra tool types, listed in the mod's tab
 * at common rarity.
 */
package com.Evrator.WeaponLevel.item.tool.OrbSwords;

import com.Evrator.WeaponLevel.item.tool.EvratorTierList;
import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class OrbSwordThree extends SwordItem{
	
	public OrbSwordThree() {
		// Speed -2.1 against the base 4.0 gives 1.9 attacks per second.
		super(EvratorTierList.SWORDTHREE, 3, -2.1f, new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB)
			   .func_208103_a(Rarity.COMMON).func_234689_a_());
		setRegistryName("orb_sword_three");
	}
	
}

/*
 * An item with no behaviour of its own, placed in the mod tab at common rarity.
 */
package com.Evrator.WeaponLevel.item;

import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class OrbPowder extends Item {
	
	public OrbPowder() {
		super(new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB).func_208103_a(Rarity.COMMON));
		setRegistryName("orb_powder");
	}
}

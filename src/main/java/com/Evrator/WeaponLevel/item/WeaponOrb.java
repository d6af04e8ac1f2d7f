/*
 * A plain item whose protected constructor lets the three higher orbs set only rarity and name;
 * EvratorTierList names the four as sword repair items.
 */
package com.Evrator.WeaponLevel.item;

import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class WeaponOrb extends Item {
	
	public WeaponOrb() {
		this(Rarity.COMMON, "weapon_orb");
	}
	
	protected WeaponOrb(Rarity rarity, String name) {
		super(new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB).func_208103_a(rarity));
		setRegistryName(name);
	}
}

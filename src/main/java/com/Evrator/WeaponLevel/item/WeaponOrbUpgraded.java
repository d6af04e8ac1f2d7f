/*
 * Repair orb of tiers SWORDFIVE to SWORDSEVEN in EvratorTierList.
 */
package com.Evrator.WeaponLevel.item;

import net.minecraft.item.Rarity;

public class WeaponOrbUpgraded extends WeaponOrb {
	
	public WeaponOrbUpgraded() {
		super(Rarity.UNCOMMON, "weapon_orb_upgraded");
	}
}

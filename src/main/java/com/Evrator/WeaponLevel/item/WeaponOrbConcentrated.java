/*
 * Repair orb of tiers SWORDEIGHT to SWORDTEN in EvratorTierList.
 */
package com.Evrator.WeaponLevel.item;

import net.minecraft.item.Rarity;

public class WeaponOrbConcentrated extends WeaponOrb {
	
	public WeaponOrbConcentrated() {
		super(Rarity.RARE, "weapon_orb_concentrated");
	}
}

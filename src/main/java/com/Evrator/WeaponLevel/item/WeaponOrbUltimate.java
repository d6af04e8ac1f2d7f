/*
 * Repair orb of SWORDELEVEN, SWORDTWELVE and SWORDULTIMATE in EvratorTierList.
 */
package com.Evrator.WeaponLevel.item;

import net.minecraft.item.Rarity;

public class WeaponOrbUltimate extends WeaponOrb {
	
	public WeaponOrbUltimate() {
		super(Rarity.EPIC, "weapon_orb_ultimate");
	}
}

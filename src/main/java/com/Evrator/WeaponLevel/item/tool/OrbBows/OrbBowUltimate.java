/*
 * Draws fully in 5 ticks, the fastest of the four bows.
 */
package com.Evrator.WeaponLevel.item.tool.OrbBows;

import net.minecraft.item.Rarity;

public class OrbBowUltimate extends OrbBow {
	
	public OrbBowUltimate() {
		super(5.0F, 3072, Rarity.EPIC, "orb_bow_ultimate");
	}
}

/*
 * Draws fully in 10 ticks, twice as fast as the base bow.
 */
package com.Evrator.WeaponLevel.item.tool.OrbBows;

import net.minecraft.item.Rarity;

public class OrbBowConcentrated extends OrbBow {
	
	public OrbBowConcentrated() {
		super(10.0F, 1536, Rarity.RARE, "orb_bow_concentrated");
	}
}

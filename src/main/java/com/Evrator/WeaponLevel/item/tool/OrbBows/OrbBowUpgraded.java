/*
 * Draws fully in 15 ticks against the base bow's 20.
 */
package com.Evrator.WeaponLevel.item.tool.OrbBows;

import net.minecraft.item.Rarity;

public class OrbBowUpgraded extends OrbBow {
	
	public OrbBowUpgraded() {
		super(15.0F, 768, Rarity.UNCOMMON, "orb_bow_upgraded");
	}
}

/*
 * Top apple tier: 10 hunger, against 4 for the base apple.
 */
package com.Evrator.WeaponLevel.item;

import net.minecraft.item.Rarity;

public class OrbAppleUltimate extends OrbApple {
	
	public OrbAppleUltimate() {
		super(10, 1.2F, Rarity.EPIC, "orb_apple_ultimate");
	}
}

/*
 * Third apple tier by hunger: 4, 6, then 8 here, then 10.
 */
package com.Evrator.WeaponLevel.item;

import net.minecraft.item.Rarity;

public class OrbAppleConcentrated extends OrbApple {
	
	public OrbAppleConcentrated() {
		super(8, 1.0F, Rarity.RARE, "orb_apple_concentrated");
	}
}

/*
 * Second apple tier: 6 hunger, against 4 for the base apple.
 */
package com.Evrator.WeaponLevel.item;

import net.minecraft.item.Rarity;

public class OrbAppleUpgraded extends OrbApple {
	
	public OrbAppleUpgraded() {
		super(6, 0.8F, Rarity.UNCOMMON, "orb_apple_upgraded");
	}
}

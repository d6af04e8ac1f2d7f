/*
 * Defines the base orb apple and the protected constructor that the three stronger apples use.
 * Each apple gets the mod tab, a rarity, a registry name and a food with the given hunger and
 * saturation.
 */
package com.Evrator.WeaponLevel.item;

import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class OrbApple extends Item {
	
	public OrbApple() {
		this(4, 0.6F, Rarity.COMMON, "orb_apple");
	}
	
	protected OrbApple(int hunger, float saturation, Rarity rarity, String name) {
		super(new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB).func_208103_a(rarity)
			   .func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221455_b().func_221453_d()));
		setRegistryName(name);
	}
}

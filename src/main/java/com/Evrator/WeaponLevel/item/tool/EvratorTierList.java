/*
 * Defines the thirteen sword tiers as enum constants whose values pass unchanged through six
 * getters to the tier interface. Each constant holds durability, efficiency, attack damage,
 * harvest level and enchantability, plus a supplier of its repair orb. WEAPON_ORB serves the first
 * four tiers, then UPGRADED, CONCENTRATED and ULTIMATE serve three tiers each.
 */
package com.Evrator.WeaponLevel.item.tool;

import java.util.function.Supplier;

import com.Evrator.WeaponLevel.regi.WeaponLevelItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * One tier a sword: harvest level as the sword's addToolType, repair orb of the sword's rarity.
 */
public enum EvratorTierList implements IItemTier {
	/**
	 * Arguments are max uses, efficiency, attack damage, harvest level, enchantability and repair
	 * orb; uses and damage rise at every step, from 300 and 2.0 here to 4000 and 12.0 at
	 * SWORDULTIMATE.
	 */
	SWORDONE(300, 6.0F, 2.0F, 3, 10, () -> WeaponLevelItems.WEAPON_ORB),
	SWORDTWO(400, 6.5F, 2.5F, 3, 11, () -> WeaponLevelItems.WEAPON_ORB),
	SWORDTHREE(500, 7.0F, 3.0F, 3, 12, () -> WeaponLevelItems.WEAPON_ORB),
	SWORDFOUR(600, 7.5F, 3.5F, 3, 13, () -> WeaponLevelItems.WEAPON_ORB),
	SWORDFIVE(800, 8.0F, 4.0F, 4, 14, () -> WeaponLevelItems.WEAPON_ORB_UPGRADED),
	SWORDSIX(1000, 8.5F, 4.5F, 4, 15, () -> WeaponLevelItems.WEAPON_ORB_UPGRADED),
	SWORDSEVEN(1200, 9.0F, 5.0F, 4, 16, () -> WeaponLevelItems.WEAPON_ORB_UPGRADED),
	SWORDEIGHT(1500, 9.5F, 6.0F, 5, 17, () -> WeaponLevelItems.WEAPON_ORB_CONCENTRATED),
	SWORDNINE(1800, 10.0F, 7.0F, 5, 18, () -> WeaponLevelItems.WEAPON_ORB_CONCENTRATED),
	SWORDTEN(2100, 10.5F, 8.0F, 5, 19, () -> WeaponLevelItems.WEAPON_ORB_CONCENTRATED),
	SWORDELEVEN(2500, 11.0F, 9.0F, 6, 20, () -> WeaponLevelItems.WEAPON_ORB_ULTIMATE),
	SWORDTWELVE(3000, 11.5F, 10.0F, 6, 21, () -> WeaponLevelItems.WEAPON_ORB_ULTIMATE),
	SWORDULTIMATE(4000, 12.0F, 12.0F, 7, 22, () -> WeaponLevelItems.WEAPON_ORB_ULTIMATE);

	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int harvestLevel;
	private final int enchantability;
	// Looked up on use, as WeaponLevelItems is still building when the tiers load.
	private final Supplier<Item> repairOrb;

	EvratorTierList(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Item> repairOrb) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairOrb = repairOrb;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		// The test finds ORB_SWORD_TEN's attack damage to be 3 plus this: 3 + 8.0 = 11.0.
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	/**
	 * A new single-item Ingredient on each call; SWORDTEN's matches a WEAPON_ORB_CONCENTRATED
	 * stack, as the test checks.
	 */
	@Override
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairOrb.get());
	}
}

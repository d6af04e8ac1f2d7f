/*
 * Defines a rare sword that also carries axe, shovel, pickaxe and hoe tool types at level 5. On
 * each hit it gives the attacker one effect and the target a timed effect, then calls
 * func_222118_a on the stack.
 */
package com.Evrator.WeaponLevel.item.tool.OrbSwords;

import com.Evrator.WeaponLevel.item.tool.EvratorTierList;
import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;

public class OrbSwordEight extends SwordItem{
	
	public OrbSwordEight() {
		// Damage 3 is added to the tier's value; speed -0.9 against the base 4.0 gives 3.1 attacks
		// per second.
		super(EvratorTierList.SWORDEIGHT, 3, -0.9f, new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB)
			   .func_208103_a(Rarity.RARE).func_234689_a_().addToolType(ToolType.AXE, 5).addToolType(ToolType.SHOVEL, 5)
			   .addToolType(ToolType.PICKAXE, 5).addToolType(ToolType.HOE, 5));
		setRegistryName("orb_sword_eight");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		attacker.func_195064_c(new EffectInstance(Effects.field_76432_h,4));
		// 60 ticks is three seconds; amplifier 6 is zero-based, so the effect shows as level 7.
		target.func_195064_c(new EffectInstance(Effects.field_82731_v,60,6));
		// The lambda calls func_213361_c for the main-hand slot and runs only if func_222118_a
		// invokes it.
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
	
}

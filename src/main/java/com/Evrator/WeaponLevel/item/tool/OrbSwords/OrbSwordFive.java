/*
 * Defines an uncommon sword that also carries axe, shovel, pickaxe and hoe tool types at level 4.
 * Its hit handler only affects the attacker, with nothing applied to the target, then calls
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

public class OrbSwordFive extends SwordItem{
	
	public OrbSwordFive() {
		// Speed -1.7 against the base 4.0 gives 2.3 attacks per second.
		super(EvratorTierList.SWORDFIVE, 3, -1.7f, new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB)
			   .func_208103_a(Rarity.UNCOMMON).func_234689_a_().addToolType(ToolType.AXE, 4).addToolType(ToolType.SHOVEL, 4)
			   .addToolType(ToolType.PICKAXE, 4).addToolType(ToolType.HOE, 4));
		setRegistryName("orb_sword_five");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The two-argument form sets a duration of 2 and leaves the amplifier at zero.
		attacker.func_195064_c(new EffectInstance(Effects.field_76432_h,2));
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		// Returns true on every hit, with no conditions.
		return true;
	}
}

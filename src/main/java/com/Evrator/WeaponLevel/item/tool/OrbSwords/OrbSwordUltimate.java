/*
 * Defines an epic sword that also carries axe, shovel, pickaxe and hoe tool types at level 7, the
 * highest in this package. On each hit it gives the attacker one effect and the target a timed
 * effect, then calls func_222118_a on the stack.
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

public class OrbSwordUltimate extends SwordItem {
	
	public OrbSwordUltimate() {
		// Speed 1.0 against the base 4.0 gives 5.0 attacks per second.
		super(EvratorTierList.SWORDULTIMATE, 3, 1.0f, new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB)
			   .func_208103_a(Rarity.EPIC).func_234689_a_().addToolType(ToolType.AXE, 7).addToolType(ToolType.SHOVEL, 7)
			   .addToolType(ToolType.PICKAXE, 7).addToolType(ToolType.HOE, 7));
		setRegistryName("orb_sword_ultimate");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Duration argument 16, double the epic tiers' 8; the two-argument form leaves the
		// amplifier at zero.
		attacker.func_195064_c(new EffectInstance(Effects.field_76432_h,16));
		// Amplifier 20 is zero-based, so the three-second effect shows as level 21.
		target.func_195064_c(new EffectInstance(Effects.field_82731_v,60,20));
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		// Returns true on every hit, with no conditions.
		return true;
	}

}

/*
 * Defines an epic sword that also carries axe, shovel, pickaxe and hoe tool types at level 6. On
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

public class OrbSwordTwelve extends SwordItem{
	
	public OrbSwordTwelve() {
		// Speed 0.6 against the base 4.0 gives 4.6 attacks per second.
		super(EvratorTierList.SWORDTWELVE, 3, 0.6f, new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB)
			   .func_208103_a(Rarity.EPIC).func_234689_a_().addToolType(ToolType.AXE, 6).addToolType(ToolType.SHOVEL, 6)
			   .addToolType(ToolType.PICKAXE, 6).addToolType(ToolType.HOE, 6));
		setRegistryName("orb_sword_twelve");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Duration argument 8; the two-argument form leaves the amplifier at zero.
		attacker.func_195064_c(new EffectInstance(Effects.field_76432_h,8));
		// Amplifier 18 is zero-based, so the three-second effect shows as level 19.
		target.func_195064_c(new EffectInstance(Effects.field_82731_v,60,18));
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		// Returns true on every hit, with no conditions.
		return true;
	}
	
}

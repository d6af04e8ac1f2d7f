/*
 * Defines the mod's bow; the three stronger bows change only full-draw ticks, durability, rarity
 * and name. Right-click starts drawing, and release turns the ticks held into a charge. From a
 * charge of 0.1 up, and outside a world with field_72995_K set, release fires an OrbArrowEntity at
 * three times the charge and wears the bow by 1.
 */
package com.Evrator.WeaponLevel.item.tool.OrbBows;

import com.Evrator.WeaponLevel.entity.OrbArrowEntity;
import com.Evrator.WeaponLevel.main.WeaponLevel;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Full draw takes the ticks that its pull property in ClientEventBusSubscriber divides by.
 */
public class OrbBow extends BowItem {
	
	private final float fullDrawTicks;
	
	public OrbBow() {
		this(20.0F, 384, Rarity.COMMON, "orb_bow");
	}
	
	protected OrbBow(float fullDrawTicks, int durability, Rarity rarity, String name) {
		super(new Item.Properties().func_200916_a(WeaponLevel.WEAPONLEVEL_TAB).func_200918_c(durability)
			   .func_208103_a(rarity).func_234689_a_());
		this.fullDrawTicks = fullDrawTicks;
		setRegistryName(name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Needs no ammunition: the mod has no arrow item.
		player.func_184598_c(hand);
		return ActionResult.func_226249_b_(player.func_184586_b(hand));
	}
	
	@Override
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
		// timeLeft counts down from the use duration, so this is the ticks held over the full
		// draw: 10 of 20 ticks gives 0.5.
		float charge = (func_77626_a(stack) - timeLeft) / fullDrawTicks;
		// (c² + 2c) / 3 reaches 1 at c = 1 and is capped there; 0.5 gives 0.4167.
		charge = Math.min((charge * charge + charge * 2.0F) / 3.0F, 1.0F);
		if (charge < 0.1F || world.field_72995_K) {
			return;
		}
		OrbArrowEntity arrow = new OrbArrowEntity(world, entity);
		arrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, charge * 3.0F, 1.0F);
		arrow.func_70243_d(charge == 1.0F);
		world.func_217376_c(arrow);
		stack.func_222118_a(1, entity, shooter -> shooter.func_213334_d(shooter.func_184600_cs()));
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }

	/**
	 * Always stores, replacing an effect of the same kind, and returns true here; Minecraft can
	 * refuse or merge an effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }

	public void func_213361_c(EquipmentSlotType slot) { }
	public void func_213334_d(Hand hand) { }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }

	public void func_184598_c(Hand hand) {
		if (!func_184586_b(hand).func_190926_b() && !func_184587_cr()) {
			activeStack = func_184586_b(hand);
			activeHand = hand;
			useCount = activeStack.func_77988_m();
		}
	}

	public boolean func_184587_cr() { return !activeStack.func_190926_b(); }
	public ItemStack func_184607_cu() { return activeStack; }
	public int func_184605_cv() { return useCount; }
	public Hand func_184600_cs() { return activeHand; }

	/**
	 * Only counts the use down here; effects never wear off, as Minecraft's do.
	 */
	public void func_70071_h_() {
		if (func_184587_cr()) {
			useCount--;
		}
	}

	public void func_184597_cx() {
		if (func_184587_cr()) {
			activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useCount);
		}
		activeStack = ItemStack.field_190927_a;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public IPacket<?> func_213297_N() { return null; }
}

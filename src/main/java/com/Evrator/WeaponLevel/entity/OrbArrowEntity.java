/*
 * Defines the projectile the orb bows fire, an arrow entity with two constructors. The registered
 * factory uses the type-and-world one, and OrbBow uses the shooter one, which takes its type from
 * WLEntityTypes.ORB_ARROW.
 */
package com.Evrator.WeaponLevel.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class OrbArrowEntity extends AbstractArrowEntity {
	
	public OrbArrowEntity(EntityType<? extends OrbArrowEntity> type, World world) {
		super(type, world);
	}
	
	public OrbArrowEntity(World world, LivingEntity shooter) {
		super(WLEntityTypes.ORB_ARROW.get(), shooter, world);
	}
	
	@Override
	protected ItemStack func_184550_j() {
		// There is no orb arrow item to pick up.
		return ItemStack.field_190927_a;
	}
	
	/**
	 * Forge's spawn packet is what lets clients create a modded entity like this one.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

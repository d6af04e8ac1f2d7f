/*
 * Creates the mod's deferred entity-type register with one entry, the orb arrow: a MISC type, 0.5
 * by 0.5, whose factory is OrbArrowEntity's type-and-world constructor. ORB_ARROW.get() works only
 * after REGISTER, attached to the mod event bus, has run its supplier.
 */
package com.Evrator.WeaponLevel.entity;

import static com.Evrator.WeaponLevel.main.WeaponLevel.MOD_ID;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WLEntityTypes {
	
	public static final DeferredRegister<EntityType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.ENTITIES, MOD_ID);
	
	public static final RegistryObject<EntityType<OrbArrowEntity>> ORB_ARROW = REGISTER.register("orb_arrow",
			() -> EntityType.Builder.<OrbArrowEntity>func_220322_a(OrbArrowEntity::new, EntityClassification.MISC)
			   .func_220321_a(0.5F, 0.5F).func_206830_a(MOD_ID + ":orb_arrow"));
}

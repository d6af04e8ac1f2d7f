/*
 * Mod entry point: Forge constructs this class at load, and the constructor attaches the
 * WLEntityTypes deferred register to the mod event bus so its entity types get registered during
 * startup.
 */
package com.Evrator.WeaponLevel.main;

import com.Evrator.WeaponLevel.entity.WLEntityTypes;
import com.Evrator.WeaponLevel.regi.WeaponLevelTab;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WeaponLevel.MOD_ID)
public class WeaponLevel{

    public static final String MOD_ID = "weaponlevel";

    public static final ItemGroup WEAPONLEVEL_TAB = new WeaponLevelTab();

    public WeaponLevel() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        WLEntityTypes.REGISTER.register(bus);
    }
}

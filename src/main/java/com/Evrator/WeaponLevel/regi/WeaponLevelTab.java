/*
 * Creative-menu tab labelled weaponlevel, held as WeaponLevel.WEAPONLEVEL_TAB; each icon call
 * builds a fresh WEAPON_ORB stack.
 */
package com.Evrator.WeaponLevel.regi;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WeaponLevelTab extends ItemGroup {

    public WeaponLevelTab(){
        super("weaponlevel");
    }

    //タブのアイコンとなるアイテム
    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(WeaponLevelItems.WEAPON_ORB);
    }
}

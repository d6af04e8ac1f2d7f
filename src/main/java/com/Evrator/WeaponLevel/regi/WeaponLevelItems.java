/*
 * Holds one shared instance of every item the mod defines and registers them all when the item
 * registry event fires on the mod bus. The instances are created eagerly in static initialisers
 * when the class is first loaded. The same objects are handed to the registry and later read by
 * the tab icon and the client bow properties. No registry names are set in this file, and Forge
 * rejects unnamed entries, so each item must carry its name from construction.
 */
package com.Evrator.WeaponLevel.regi;

import static com.Evrator.WeaponLevel.main.WeaponLevel.MOD_ID;

import com.Evrator.WeaponLevel.item.OrbApple;
import com.Evrator.WeaponLevel.item.OrbAppleConcentrated;
import com.Evrator.WeaponLevel.item.OrbAppleUltimate;
import com.Evrator.WeaponLevel.item.OrbAppleUpgraded;
import com.Evrator.WeaponLevel.item.OrbPowder;
import com.Evrator.WeaponLevel.item.WeaponOrb;
import com.Evrator.WeaponLevel.item.WeaponOrbConcentrated;
import com.Evrator.WeaponLevel.item.WeaponOrbUltimate;
import com.Evrator.WeaponLevel.item.WeaponOrbUpgraded;
import com.Evrator.WeaponLevel.item.tool.OrbBows.OrbBow;
import com.Evrator.WeaponLevel.item.tool.OrbBows.OrbBowConcentrated;
import com.Evrator.WeaponLevel.item.tool.OrbBows.OrbBowUltimate;
import com.Evrator.WeaponLevel.item.tool.OrbBows.OrbBowUpgraded;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSword;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordEight;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordEleven;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordFive;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordFour;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordNine;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordSeven;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordSix;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordTen;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordThree;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordTwelve;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordTwo;
import com.Evrator.WeaponLevel.item.tool.OrbSwords.OrbSwordUltimate;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(MOD_ID)
public class WeaponLevelItems {

    /**
     * WEAPON_ORB is also the icon of WeaponLevelTab, so it must stay registered.
     */
    public static final WeaponOrb WEAPON_ORB = new WeaponOrb();
    public static final WeaponOrbUpgraded WEAPON_ORB_UPGRADED = new WeaponOrbUpgraded();
    public static final WeaponOrbConcentrated WEAPON_ORB_CONCENTRATED = new WeaponOrbConcentrated();
    public static final WeaponOrbUltimate WEAPON_ORB_ULTIMATE = new WeaponOrbUltimate();
    public static final OrbPowder ORB_POWDER = new OrbPowder();

    public static final OrbSword ORB_SWORD = new OrbSword();
    public static final OrbSwordTwo ORB_SWORD_TWO = new OrbSwordTwo();
    public static final OrbSwordThree ORB_SWORD_THREE = new OrbSwordThree();
    public static final OrbSwordFour ORB_SWORD_FOUR = new OrbSwordFour();
    public static final OrbSwordFive ORB_SWORD_FIVE = new OrbSwordFive();
    public static final OrbSwordSix ORB_SWORD_SIX = new OrbSwordSix();
    public static final OrbSwordSeven ORB_SWORD_SEVEN = new OrbSwordSeven();
    public static final OrbSwordEight ORB_SWORD_EIGHT = new OrbSwordEight();
    public static final OrbSwordNine ORB_SWORD_NINE = new OrbSwordNine();
    public static final OrbSwordTen ORB_SWORD_TEN = new OrbSwordTen();
    public static final OrbSwordEleven ORB_SWORD_ELEVEN = new OrbSwordEleven();
    public static final OrbSwordTwelve ORB_SWORD_TWELVE = new OrbSwordTwelve();
    public static final OrbSwordUltimate ORB_SWORD_ULTIMATE = new OrbSwordUltimate();

    public static final OrbApple ORB_APPLE = new OrbApple();
    public static final OrbAppleUpgraded ORB_APPLE_UPGRADED = new OrbAppleUpgraded();
    public static final OrbAppleConcentrated ORB_APPLE_CONCENTRATED = new OrbAppleConcentrated();
    public static final OrbAppleUltimate ORB_APPLE_ULTIMATE = new OrbAppleUltimate();

    /**
     * These four bows are the exact objects that ClientEventBusSubscriber keys its 'pull' and
     * 'pulling' properties to. Replacing one with a different instance would leave that instance
     * without those properties.
     */
    public static final OrbBow ORB_BOW = new OrbBow();
    public static final OrbBowUpgraded ORB_BOW_UPGRADED = new OrbBowUpgraded();
    public static final OrbBowConcentrated ORB_BOW_CONCENTRATED = new OrbBowConcentrated();
    public static final OrbBowUltimate ORB_BOW_ULTIMATE = new OrbBowUltimate();



    /**
     * The subscriber scans this nested class's static methods. The handler's first access to
     * WeaponLevelItems creates all the item instances above, if that has not already happened.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {
        /**
         * The array below is the only list of what gets registered, so a field added above but not
         * listed here is never registered.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event){
            // All 26 fields appear exactly once: nine apple, orb and powder items, thirteen swords
            // and four bows, handed to the registry in this order.
            Item[] items = new Item[]{
                WeaponLevelItems.ORB_APPLE,
                WeaponLevelItems.ORB_APPLE_UPGRADED,
                WeaponLevelItems.ORB_APPLE_CONCENTRATED,
                WeaponLevelItems.ORB_APPLE_ULTIMATE,
                WeaponLevelItems.WEAPON_ORB,
                WeaponLevelItems.WEAPON_ORB_UPGRADED,
                WeaponLevelItems.WEAPON_ORB_CONCENTRATED,
                WeaponLevelItems.WEAPON_ORB_ULTIMATE,
                WeaponLevelItems.ORB_POWDER,

                WeaponLevelItems.ORB_SWORD,
                WeaponLevelItems.ORB_SWORD_TWO,
                WeaponLevelItems.ORB_SWORD_THREE,
                WeaponLevelItems.ORB_SWORD_FOUR,
                WeaponLevelItems.ORB_SWORD_FIVE,
                WeaponLevelItems.ORB_SWORD_SIX,
                WeaponLevelItems.ORB_SWORD_SEVEN,
                WeaponLevelItems.ORB_SWORD_EIGHT,
                WeaponLevelItems.ORB_SWORD_NINE,
                WeaponLevelItems.ORB_SWORD_TEN,
                WeaponLevelItems.ORB_SWORD_ELEVEN,
                WeaponLevelItems.ORB_SWORD_TWELVE,
                WeaponLevelItems.ORB_SWORD_ULTIMATE,

                WeaponLevelItems.ORB_BOW,
                WeaponLevelItems.ORB_BOW_UPGRADED,
                WeaponLevelItems.ORB_BOW_CONCENTRATED,
                WeaponLevelItems.ORB_BOW_ULTIMATE
            };
            event.getRegistry().registerAll(items);
        }

    }
}

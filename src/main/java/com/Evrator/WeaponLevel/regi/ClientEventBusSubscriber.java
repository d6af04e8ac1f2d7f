/*
 * Client-only setup that runs when the client setup event fires on the mod bus. It attaches two
 * model properties, 'pull' and 'pulling', to each of the four orb bows, then binds the orb-arrow
 * entity type to OrbArrowRenderer. Every property lambda returns 0 unless an entity is present and
 * its func_184607_cu is this exact stack. The renderer binding calls
 * WLEntityTypes.ORB_ARROW.get(), so it needs the deferred register attached in the WeaponLevel
 * constructor to have filled that entry first.
 */
package com.Evrator.WeaponLevel.regi;

import static com.Evrator.WeaponLevel.main.WeaponLevel.MOD_ID;

import com.Evrator.WeaponLevel.entity.WLEntityTypes;
import com.Evrator.WeaponLevel.entity.render.OrbArrowRenderer;

import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * Reached only on the client, because the subscriber is limited to Dist.CLIENT.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        itemModelsProperties();
        renderRegister();
    }

    private static void itemModelsProperties()
    {
        // 'pull' for ORB_BOW is 0 with no entity, or when func_184607_cu is not this stack
        // (compared by reference). Otherwise it is (func_77988_m of the stack minus func_184605_cv
        // of the entity) / 20, so a difference of 10 gives 0.5 and a difference of 20 gives 1.0.
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW, new ResourceLocation("pull"), (itemstack, world, entity) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                return entity.func_184607_cu() != itemstack ? 0.0F : (float)(itemstack.func_77988_m() - entity.func_184605_cv()) / 20.0F;
            }
        });
        // 'pulling' is a 0/1 flag; the && order rejects a null entity before any method is called
        // on it.
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1.0F : 0.0F;
        });
        // Same formula divided by 15, so a difference of 10 already gives about 0.67. With
        // divisors 20, 15, 10 and 5, each later bow reaches a given value with a smaller
        // difference, and nothing here caps the result at 1: on ORB_BOW_ULTIMATE a difference of
        // 10 gives 2.0.
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW_UPGRADED, new ResourceLocation("pull"), (itemstack, world, entity) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                return entity.func_184607_cu() != itemstack ? 0.0F : (float)(itemstack.func_77988_m() - entity.func_184605_cv()) / 15.0F;
            }
        });
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW_UPGRADED, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1.0F : 0.0F;
        });
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW_CONCENTRATED, new ResourceLocation("pull"), (itemstack, world, entity) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                return entity.func_184607_cu() != itemstack ? 0.0F : (float)(itemstack.func_77988_m() - entity.func_184605_cv()) / 10.0F;
            }
        });
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW_CONCENTRATED, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1.0F : 0.0F;
        });
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW_ULTIMATE, new ResourceLocation("pull"), (itemstack, world, entity) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                return entity.func_184607_cu() != itemstack ? 0.0F : (float)(itemstack.func_77988_m() - entity.func_184605_cv()) / 5.0F;
            }
        });
        ItemModelsProperties.func_239418_a_(WeaponLevelItems.ORB_BOW_ULTIMATE, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1.0F : 0.0F;
        });
    }
    /**
     * The constructor reference is handed over as a factory rather than as a built renderer.
     */
    private static void renderRegister(){
        RenderingRegistry.registerEntityRenderingHandler(WLEntityTypes.ORB_ARROW.get(), OrbArrowRenderer::new);
    }
}

/*
 * Registers the orb block and orb glass, then a BlockItem for each, listed in the mod's tab. The
 * registered blocks are exposed through fields that Forge's ObjectHolder injection fills by name.
 * The item handler reads those fields, so it relies on Forge firing the block registry event and
 * injecting holders before the item registry event.
 */
package com.Evrator.WeaponLevel.regi;

import static com.Evrator.WeaponLevel.main.WeaponLevel.MOD_ID;
import static com.Evrator.WeaponLevel.main.WeaponLevel.WEAPONLEVEL_TAB;

import com.Evrator.WeaponLevel.block.OrbBlock;
import com.Evrator.WeaponLevel.block.OrbGlass;
import com.google.common.base.Preconditions;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(MOD_ID)
public class WeaponLevelBlocks {

    /**
     * Left null here and holds the registered block only after injection, so reading it before
     * block registration yields null.
     */
    public static final OrbBlock ORB_BLOCK = null;
    public static final OrbGlass ORB_GLASS = null;

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {

        @SubscribeEvent
        public static void registerBlock(RegistryEvent.Register<Block> event) {
            Block[] blocks = new Block[]{
                new OrbBlock(),
                new OrbGlass()
            };

            event.getRegistry().registerAll(blocks);
            // Only OrbGlass gets a different render layer, and only when running on the client,
            // since the render-layer lookup is client-side code.
            for (Block block : blocks) if (block instanceof OrbGlass && FMLEnvironment.dist == Dist.CLIENT) RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_()); //For Glass
        }
        @SubscribeEvent
        public static void registerBlockItem(RegistryEvent.Register<Item> event) {
            BlockItem[] items = new BlockItem[]{
                new BlockItem(ORB_BLOCK, new Item.Properties().func_200916_a(WEAPONLEVEL_TAB)),
                new BlockItem(ORB_GLASS, new Item.Properties().func_200916_a(WEAPONLEVEL_TAB))
            };

            for (BlockItem item : items) {
                Block block = item.func_179223_d();
                // Fails fast with NullPointerException if the block has no registry name, because
                // the item takes exactly the block's name.
                ResourceLocation blockRegistryName = Preconditions.checkNotNull(block.getRegistryName(), "\u7e5d\uff6c\u7e67\uff78\u7e67\uff79\u7e5d\u533b\u039c\u7e5d\u962a\ufffd\uff7c\u7e5d\ufffd\u7e3a\u5f8c\u2260\u7e67\u7feb\u222a\u7e3a\u5e19\uff53");

                event.getRegistry().register(item.setRegistryName(blockRegistryName));
            }

        }
    }
}

/*
 * Loads the mod once through Main.load(), then checks what it registered, the asset files those
 * names need, and how swords, tiers, apples and bows behave on players in a World. The players are
 * instance fields: each test gets fresh ones, but the hits within one test share them. shoot()
 * makes its own player and needs a new World for each call.
 */
package com.Evrator.WeaponLevel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Evrator.WeaponLevel.entity.OrbArrowEntity;
import com.Evrator.WeaponLevel.entity.WLEntityTypes;
import com.Evrator.WeaponLevel.entity.render.OrbArrowRenderer;
import com.Evrator.WeaponLevel.item.tool.EvratorTierList;
import com.Evrator.WeaponLevel.main.WeaponLevel;
import com.Evrator.WeaponLevel.regi.WeaponLevelBlocks;
import com.Evrator.WeaponLevel.regi.WeaponLevelItems;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WeaponLevelTest {

	private final PlayerEntity attacker = new PlayerEntity(new World(false));
	private final PlayerEntity target = new PlayerEntity(attacker.field_70170_p);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadsItemsBlocksAndTheOrbArrowWithTheirClientParts() {
		// 28 items; each must sit in the weaponlevel namespace and tab, and the block under its
		// name must be the one it places, or null for any item that is no BlockItem.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("weaponlevel", item.getRegistryName().func_110624_b());
			assertSame(WeaponLevel.WEAPONLEVEL_TAB, item.func_77640_w());
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), item instanceof BlockItem ? ((BlockItem) item).func_179223_d() : null);
		}
		assertEquals(Arrays.asList(WeaponLevelBlocks.ORB_BLOCK, WeaponLevelBlocks.ORB_GLASS), Arrays.asList(ForgeRegistries.BLOCKS.getValues().toArray()));
		// Registering the blocks again as a dedicated server, into a new registry, must leave the
		// layers the client load set: ORB_GLASS on cutout and nothing else.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		WeaponLevelBlocks.Register.registerBlock(new RegistryEvent.Register<>(new IForgeRegistry<>(Block.class)));
		FMLEnvironment.dist = Dist.CLIENT;
		assertEquals(Collections.singletonMap(WeaponLevelBlocks.ORB_GLASS, RenderType.func_228643_e_()), RenderTypeLookup.LAYERS);
		assertSame(WLEntityTypes.ORB_ARROW.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("weaponlevel:orb_arrow")));
		assertTrue(WLEntityTypes.ORB_ARROW.get().func_200721_a(null) instanceof OrbArrowEntity);
		assertTrue(RenderingRegistry.FACTORIES.get(WLEntityTypes.ORB_ARROW.get()).createRenderFor(null) instanceof OrbArrowRenderer);
		for (Item bow : Arrays.asList(WeaponLevelItems.ORB_BOW, WeaponLevelItems.ORB_BOW_UPGRADED, WeaponLevelItems.ORB_BOW_CONCENTRATED, WeaponLevelItems.ORB_BOW_ULTIMATE)) {
			// Two model properties per bow, pulling and pull, both read by shoot().
			assertEquals(2, ItemModelsProperties.PROPERTIES.get(bow).size());
		}
		assertSame(WeaponLevelItems.WEAPON_ORB, WeaponLevel.WEAPONLEVEL_TAB.func_78016_d().func_77973_b());
	}

	@Test
	void everythingLoadedHasItsNameModelAndTextures() throws Exception {
		// Needs the assets as plain files: Paths.get on a URI inside a jar throws unless a file
		// system for that jar is open.
		Path assets = Paths.get(WeaponLevelTest.class.getResource("/assets/weaponlevel").toURI());
		String lang = new String(Files.readAllBytes(assets.resolve("lang/en_us.json")), "UTF-8");
		assertTrue(lang.contains("\"itemGroup.weaponlevel\"") && lang.contains("\"entity.weaponlevel.orb_arrow\""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// Block items need the key block.weaponlevel.<name> and other items
			// item.weaponlevel.<name>; every item needs an item model, and block items need a
			// blockstate too.
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block" : "\"item") + ".weaponlevel." + name + "\""), name);
			assertTrue(Files.exists(assets.resolve("models/item/" + name + ".json")), name);
			assertTrue(!(item instanceof BlockItem) || Files.exists(assets.resolve("blockstates/" + name + ".json")), name);
		}
		// Every texture and model that a model or blockstate names, and the orb arrow's texture.
		assertTrue(Files.exists(assets.resolve(new OrbArrowRenderer(null).func_110775_a(null).func_110623_a())));
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".json")).collect(Collectors.toList())) {
				// No whitespace is allowed around the colon, so only pairs written compactly are
				// checked.
				Matcher named = Pattern.compile("\"(\\w+)\":\"weaponlevel:([^\"]+)\"").matcher(new String(Files.readAllBytes(file), "UTF-8"));
				while (named.find()) {
					// The key must be exactly layer0 or all to name a texture; any other key names
					// a model, so "parent":"weaponlevel:block/x" requires models/block/x.json and
					// "layer0":"weaponlevel:item/x" requires textures/item/x.png.
					String path = named.group(1).matches("layer0|all") ? "textures/" + named.group(2) + ".png" : "models/" + named.group(2) + ".json";
					assertTrue(Files.exists(assets.resolve(path)), file + " names " + path);
				}
			}
		}
	}

	// One hit, which wears the sword by 1; then the effects it left on attacker and target.
	private String hit(SwordItem sword) {
		ItemStack stack = new ItemStack(sword);
		// The hit must report true; the result lists the attacker's field_76432_h effect, then the
		// target's field_82731_v and field_76432_h effects.
		assertTrue(sword.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.func_77952_i());
		return effect(attacker, Effects.field_76432_h) + ", " + effect(target, Effects.field_82731_v) + ", " + effect(target, Effects.field_76432_h);
	}

	private static String effect(LivingEntity entity, Effect potion) {
		EffectInstance instance = entity.func_70660_b(potion);
		return instance == null ? "none" : instance.func_76459_b() + " ticks at " + instance.func_76458_c();
	}

	@Test
	void eachKindOfSwordHitsWithTheEffectsOfItsClass() {
		// Effects carry over between these hits: EIGHT's 4 ticks overwrite SIX's 2, and had SIX
		// come last, the target would still show 60 ticks at 6.
		assertEquals("none, none, none", hit(WeaponLevelItems.ORB_SWORD_THREE));
		assertEquals("2 ticks at 0, none, none", hit(WeaponLevelItems.ORB_SWORD_SIX));
		assertEquals("4 ticks at 0, 60 ticks at 6, none", hit(WeaponLevelItems.ORB_SWORD_EIGHT));
	}

	@Test
	void aTierGivesItsSwordDamageDurabilityAndRepairOrb() {
		// SWORDTEN's 8.0 plus 3 makes 11.0 attack damage, and its 2100 uses become the sword's max
		// damage.
		assertEquals(3 + EvratorTierList.SWORDTEN.func_200929_c(), WeaponLevelItems.ORB_SWORD_TEN.func_200894_d());
		assertEquals(EvratorTierList.SWORDTEN.func_200926_a(), WeaponLevelItems.ORB_SWORD_TEN.func_77612_l());
		assertTrue(EvratorTierList.SWORDTEN.func_200924_f().test(new ItemStack(WeaponLevelItems.WEAPON_ORB_CONCENTRATED)));
	}

	@Test
	void eatingAnAppleFeedsByItsHungerAndUsesItUpButAnOrbIsNoFood() {
		for (Item item : Arrays.asList(WeaponLevelItems.ORB_APPLE, WeaponLevelItems.ORB_APPLE_UPGRADED, WeaponLevelItems.ORB_APPLE_CONCENTRATED,
				WeaponLevelItems.ORB_APPLE_ULTIMATE, WeaponLevelItems.WEAPON_ORB)) {
			// Reset to 0 so each item is measured alone, not on top of earlier ones.
			attacker.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(item);
			item.func_77654_b(stack, attacker.field_70170_p, attacker);
			// A food raises the level by its hunger, 4 for ORB_APPLE, and empties the one-item
			// stack; WEAPON_ORB is no food, so the level stays 0 and the stack stays whole.
			assertEquals(item.func_219971_r() ? item.func_219967_s().func_221466_a() : 0, attacker.func_71024_bL().func_75116_a());
			assertEquals(item.func_219971_r(), stack.func_190926_b());
		}
	}

	// Draws the bow for the given ticks, reading its pull, then releases it; the bow wears by 1 an arrow.
	private static World shoot(Item bow, int ticks, float pull, World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		bow.func_77659_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}
		ItemStack stack = player.func_184607_cu();
		// While drawn, pulling reads 1 and pull reads the given fraction, 0.5 after 10 of
		// ORB_BOW's 20 ticks.
		assertEquals(1.0F, ItemModelsProperties.PROPERTIES.get(bow).get(new ResourceLocation("pulling")).call(stack, world, player));
		assertEquals(pull, ItemModelsProperties.PROPERTIES.get(bow).get(new ResourceLocation("pull")).call(stack, world, player));
		player.func_184597_cx();
		// Damage must equal the arrows in the world, 0 or 1, so each call needs a world holding no
		// earlier arrows.
		assertEquals(world.entities.size(), stack.func_77952_i());
		return world;
	}

	@Test
	void releasingABowShootsAnOrbArrowOfItsCharge() {
		OrbArrowEntity half = (OrbArrowEntity) shoot(WeaponLevelItems.ORB_BOW, 10, 0.5F, new World(false)).entities.get(0);
		assertFalse(half.func_70241_g());
		// Half of the full draw gives (0.25 + 1) / 3 of the full velocity 3.
		assertEquals(1.25F, half.velocity, 1e-6);
		// Five ticks are ORB_BOW_ULTIMATE's full draw: charge 1, so the arrow is critical.
		assertTrue(((OrbArrowEntity) shoot(WeaponLevelItems.ORB_BOW_ULTIMATE, 5, 1.0F, new World(false)).entities.get(0)).func_70241_g());
		// One of 20 ticks gives 0.05, then (0.0025 + 0.1) / 3 ≈ 0.034, under 0.1: no arrow and no
		// wear.
		assertTrue(shoot(WeaponLevelItems.ORB_BOW, 1, 0.05F, new World(false)).entities.isEmpty());
		// A World made with true gets no arrow even at full draw.
		assertTrue(shoot(WeaponLevelItems.ORB_BOW, 20, 1.0F, new World(true)).entities.isEmpty());
	}
}

/*
 * Exercises the mod after a single load: registry contents, creative tabs, attributes, spawn
 * toggles and renderers. It also covers the Viscretali boss's waves, immunities, teleports and
 * boss bar, and hands the pending animation over for each creature. Further groups cover both
 * crafting tables, recipe serializers, JEI integration, brewing, the two umbralic enchantments and
 * animated blocks. Tests build entities through small helpers into a per-instance level and
 * player, then drive them by calling game methods directly and posting events.
 */
package net.mcreator.creaturesinthedark;

import static net.mcreator.creaturesinthedark.configuration.CITDConfiguration.*;
import static net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities.*;
import static net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.stream.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import net.mcreator.creaturesinthedark.block.entity.*;
import net.mcreator.creaturesinthedark.client.gui.*;
import net.mcreator.creaturesinthedark.client.model.*;
import net.mcreator.creaturesinthedark.entity.*;
import net.mcreator.creaturesinthedark.entity.model.*;
import net.mcreator.creaturesinthedark.init.*;
import net.mcreator.creaturesinthedark.jei_recipes.*;
import net.mcreator.creaturesinthedark.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class CreaturesInTheDarkModTest {
	// The fourteen creature types whose animation handover and texture paths are checked in the
	// Creatures group.
	static final List<RegistryObject> CREATURES = List.of(LENNY, GERALD, GRUM, ANIMA, WATCHER, ORION, GREAT_OBELISK_GYU, GREAT_OBELISK_RUU, THE_FIGURE, GREAT_OBELISK_VAYU,
			THE_FIGURE_2, THE_WAYFARER, UMBRAL_IMP, GREAT_OBELISK_FEI);
	// JUnit creates a fresh test instance per test method, so each test gets its own level and
	// player.
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class; every test relies on the registries, configs and
		// renderer tables this fills.
		ModLoader.load(CreaturesInTheDarkMod.class);
	}

	// Instantiates an entity of the given registry type inside the level.
	static <T extends Entity> T make(RegistryObject<? extends EntityType<T>> type, ServerLevel level) {
		return type.get().m_20615_(level);
	}

	static DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(new Holder<>(type));
	}

	// Reduces stacks to their items so lists can be compared by item identity.
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Nested
	class Loading {
		@Test
		void everyRegistryObjectResolvesUnderTheModAndTheConfigIsRegistered() throws Exception {
			for (Class<?> init : List.of(CreaturesInTheDarkModBlocks.class, CreaturesInTheDarkModItems.class, CreaturesInTheDarkModEntities.class, CreaturesInTheDarkModBlockEntities.class,
					CreaturesInTheDarkModEnchantments.class, CreaturesInTheDarkModMobEffects.class, CreaturesInTheDarkModPotions.class, CreaturesInTheDarkModMenus.class,
					CreaturesInTheDarkModTabs.class, CreaturesInTheDarkModRecipeTypes.class))
				for (Field field : init.getFields())
					if (field.get(null) instanceof RegistryObject object)
						assertNotNull(object.get(), field.getName());
			// The i-th count is compared with how many keys of the i-th registry, in the iteration
			// order of the registries map, live in the mod's namespace. Adding an entry or a
			// registry shifts these expectations.
			int[] counts = {24, 58, 1, 1, 2, 17, 5, 2, 2, 2, 0, 1};
			List<IForgeRegistry<?>> registries = List.copyOf(ForgeRegistries.REGISTRIES.values());
			for (int i = 0; i < counts.length; i++)
				assertEquals(counts[i], registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(CreaturesInTheDarkMod.MODID)).count());
			assertSame(SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		}

		@Test
		void modTabListsItsEntriesInSourceOrderAndVanillaTabsGainTheirItem() {
			// The mod tab must list every mod item in registry-key order except the flesh-eyes
			// item. The tab icon is the ritual stone, and each of the two vanilla tabs gains
			// exactly one mod item.
			List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(CreaturesInTheDarkMod.MODID)).map(ForgeRegistries.ITEMS::getValue).toList());
			expected.remove(VISCRETALI_FLESH_EYES.get());
			ResourceKey tab = ResourceKey.m_135785_(Registries.f_279569_, CreaturesInTheDarkModTabs.CREATURES_IN_THE_DARK.getId());
			assertEquals(expected, items(ModLoader.TAB_CONTENTS.get(tab)));
			assertSame(RITUAL_STONE.get(), CreaturesInTheDarkModTabs.CREATURES_IN_THE_DARK.get().m_40787_().m_41720_());
			assertEquals(List.of(VISCRETALI_SPAWN_EGG.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
			assertEquals(List.of(INSTAKILL.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_)));
		}

		@Test
		void eachMonsterTypeGetsItsOwnClassAttributes() throws Exception {
			// The six listed attribute values on the boss are pinned in stream order. The 15
			// registered suppliers must each agree, on three attributes, with the attributes their
			// entity class builds itself.
			AttributeSupplier viscretali = DefaultAttributes.SUPPLIERS.get(VISCRETALI.get());
			assertArrayEquals(new double[]{0.3, 1024, 35, 3, 64, 100},
					Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_).mapToDouble(viscretali::m_22245_).toArray());
			assertEquals(15, DefaultAttributes.SUPPLIERS.size());
			for (Map.Entry<EntityType<?>, AttributeSupplier> entry : ((Map<EntityType<?>, AttributeSupplier>) (Map) DefaultAttributes.SUPPLIERS).entrySet()) {
				Entity entity = entry.getKey().m_20615_(level);
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (var attribute : List.of(f_22276_, f_22281_, f_22279_))
					assertEquals(own.m_22245_(attribute), entry.getValue().m_22245_(attribute), entity.getClass().getSimpleName());
			}
		}

		@Test
		void spawnToggleStopsOnlyItsOwnCreature() {
			Map<RegistryObject, ForgeConfigSpec.ConfigValue<Boolean>> toggles = Map.of(GRUM, GRUM_SPAWNS, ANIMA, ANIMA_SPAWNS, LENNY,
					LENNY_SPAWNS, GERALD, GERALD_SPAWNS, WATCHER, WATCHER_SPAWNS, THE_WAYFARER, WAYFARER_SPAWNS,
					UMBRAL_IMP, UMBRALIMP_SPAWNS);
			// Turns off one toggle at a time and checks that only that creature fails its natural
			// spawn check. The finally block restores the toggle even after a failure, so later
			// iterations start with all spawns on.
			toggles.forEach((off, toggle) -> {
				toggle.set(false);
				try {
					for (RegistryObject creature : toggles.keySet())
						assertEquals(creature != off, SpawnPlacements.m_217074_((EntityType) creature.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
				} finally {
					toggle.set(true);
				}
			});
		}

		@Test
		void everyEntityTypeHasARendererAndBothScreensAreBound() {
			// The renderer map must cover every entity type in registry order; the fireball
			// model's bb_main part has a single cube.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(ModLoader.ENTITY_RENDERERS.keySet()));
			assertEquals(1, ModLoader.LAYERS.get(Modelfireball.LAYER_LOCATION).m_171564_().m_171324_("bb_main").cubes.size());
			assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(CreaturesInTheDarkModMenus.SPIRIT_CRAFTING_TABLE.get(), CreaturesInTheDarkModMenus.UMBRALIC_TABLE.get())));
		}
	}

	@Nested
	class Viscretali {
		ViscretaliEntity boss = make(VISCRETALI, level);

		@BeforeEach
		void disarm() {
			// Parks the boss at 100, 64, 100 so spawned() can report positions as offsets from it.
			boss.m_6034_(100, 64, 100);
		}

		/**
		 * Returns one name per entity, with the listed vanilla type shown as "vanilla", followed
		 * by one x,z offset per entity. Twenty entities therefore give 40 strings.
		 */
		List<String> spawned() {
			List<String> spawned = new ArrayList<>();
			level.m_8583_().forEach(e -> spawned.add(e.m_6095_() == EntityType.f_20501_ ? "vanilla" : ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_()));
			level.m_8583_().forEach(e -> spawned.add((int) e.m_20185_() - 100 + "," + ((int) e.m_20189_() - 100)));
			return spawned;
		}

		@Test
		void oneWaveBelowHalfAndDeathDisarmsBothFlags() {
			DamageSource hit = source(DamageTypes.f_268464_);
			boss.m_6469_(hit, 512);
			boss.m_6469_(hit, 0);
			assertEquals(List.of(), spawned());
			assertTrue(boss.getPersistentData().m_128471_("vis_half"));
			boss.m_6469_(hit, 10);
			boss.m_6469_(hit, 10);
			List<String> wave = spawned();
			assertEquals(40, wave.size());
			for (String type : List.of("grum", "lenny", "gerald", "vanilla"))
				assertEquals(5, wave.stream().filter(type::equals).count(), type);
			assertEquals(List.of("10,10", "-10,-10", "20,20", "-20,-20"), wave.subList(20, 24));
			make(VISCRETALI, level).m_6469_(hit, 0);
			boss.m_6469_(hit, 10);
			assertEquals(40, spawned().size());
			assertTrue(boss.getPersistentData().m_128471_("vis_quarter"));
			boss.m_6469_(hit, 2000);
			assertFalse(boss.getPersistentData().m_128471_("vis_half") || boss.getPersistentData().m_128471_("vis_quarter"));
		}

		@Test
		void immuneDamageTypesLeaveHealthUnchanged() {
			// Each of these eight damage types must be refused (false) without lowering health; an
			// ordinary hit of 50 takes 1024 down to 974.
			for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_,
					DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
				assertFalse(boss.m_6469_(source(type), 50));
			assertEquals(1024, boss.m_21223_());
			assertTrue(boss.m_6469_(source(DamageTypes.f_268464_), 50));
			assertEquals(974, boss.m_21223_());
		}

		@Test
		void belowAQuarterHitsTeleportWithinTenBlocks() {
			// 800 damage leaves 224 of 1024 health, below the quarter mark of 256. Each of 200
			// zero-damage hits may teleport the boss at most 10 blocks on x and z, keeping y at
			// 64, and at least one hit must move it.
			boss.m_6469_(source(DamageTypes.f_268464_), 800);
			int moves = 0;
			for (int i = 0; i < 200; i++) {
				double x = boss.m_20185_(), z = boss.m_20189_();
				boss.m_6469_(source(DamageTypes.f_268464_), 0);
				assertTrue(Math.abs(boss.m_20185_() - x) <= 10 && Math.abs(boss.m_20189_() - z) <= 10 && boss.m_20186_() == 64);
				moves += boss.m_20185_() != x ? 1 : 0;
			}
			assertTrue(moves > 0);
		}

		@Test
		void rangedAttackFiresALanceAndTheBossBarFollowsWatchersAndHealth() throws Exception {
			// The player stands 30 blocks straight along z from the boss, so the lance must leave
			// at z 100 with positive z speed and no x speed.
			player.m_6034_(100, 64, 130);
			boss.m_6504_(player, 1f);
			DarkLanceEntity lance = (DarkLanceEntity) level.m_8583_().iterator().next();
			assertTrue(lance.m_20184_().f_82481_ > 0 && lance.m_20184_().f_82479_ == 0 && lance.m_20189_() == 100);
			List<String> drawn = new ArrayList<>();
			// Records each rendered vertex's position, overlay and light so the lance's draw can
			// be compared as strings after its texture.
			VertexConsumer buffer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(x + "," + y + "," + z + " " + overlay + " " + light);
			((EntityRenderer) ModLoader.ENTITY_RENDERERS.get(lance.m_6095_())).m_7392_(lance, 0, 1, new PoseStack(), type -> {
				drawn.add(type.texture.toString());
				return buffer;
			}, 240);
			assertEquals(List.of("creatures_in_the_dark:textures/entities/fireball.png", "-2.0,-4.0,-2.0 655360 240"), drawn);
			// The boss bar is read through reflection so player tracking can be checked directly.
			Field field = ViscretaliEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			boss.m_6457_(player);
			assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
			boss.m_6452_(player);
			assertTrue(bar.m_8324_().isEmpty());
			// Health 256 of 1024 after one tick gives bar progress 256 / 1024 = 0.25.
			boss.m_21153_(256);
			boss.m_8119_();
			assertEquals(0.25f, bar.m_142717_());
		}
	}

	@Nested
	class Creatures {
		@Test
		void livingTickHandsThePendingAnimationOverForEveryCreature() throws Exception {
			// setAnimation stores "attack" in synced data. One living tick must copy it into
			// animationprocedure and reset the synced value to "undefined". A later "walk" set
			// directly must survive the next tick, since the synced value no longer overrides it.
			// The texture path is built from the registry id.
			for (RegistryObject type : CREATURES) {
				LivingEntity creature = (LivingEntity) make(type, level);
				Class<?> c = creature.getClass();
				c.getMethod("setAnimation", String.class).invoke(creature, "attack");
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
				assertEquals("attack", c.getField("animationprocedure").get(creature), c.getSimpleName());
				assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(creature));
				c.getField("animationprocedure").set(creature, "walk");
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(creature));
				assertEquals("walk", c.getField("animationprocedure").get(creature));
				EntityRenderer renderer = ModLoader.ENTITY_RENDERERS.get(type.get());
				assertEquals("creatures_in_the_dark:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(creature).toString());
			}
		}

		@Test
		void controllerPlaysTheAnimationAndTheModelFollowsTheTexture() {
			LennyEntity lenny = make(LENNY, level);
			// Lenny's first controller stops with no animation queued, continues playing "attack"
			// once animationprocedure is set, and its model reads the texture name from the synced
			// TEXTURE data.
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			lenny.registerControllers(registrar);
			AnimationController controller = registrar.controllers().get(0);
			AnimationState state = new AnimationState<>(lenny, 0, 0, 0, false);
			assertEquals(PlayState.STOP, controller.handleAnimationState(state));
			lenny.animationprocedure = "attack";
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(state));
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			lenny.m_20088_().m_135381_(LennyEntity.TEXTURE, "lenny_dark");
			assertEquals(new ResourceLocation("creatures_in_the_dark", "textures/entities/lenny_dark.png"), new LennyModel().getTextureResource(lenny));
		}
	}

	@Nested
	class Tables {
		BlockPos pos = new BlockPos(4, 65, -7);

		/**
		 * Using the block opens the menu on the player. The given items fill input slots from 0 as
		 * single stacks, and one player tick runs the open-menu procedure that fills the output.
		 */
		UmbralicTableMenu openUmbralic(Item... grid) {
			Block table = CreaturesInTheDarkModBlocks.UMBRALIC_CRAFTING_TABLE.get();
			table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			UmbralicTableMenu menu = (UmbralicTableMenu) player.f_36096_;
			for (int i = 0; i < grid.length; i++)
				menu.get().get(i).m_5852_(new ItemStack(grid[i]));
			player.m_8119_();
			return menu;
		}

		Item[] slayerGrid() {
			Item block = CreaturesInTheDarkModBlocks.H_SPIRIT_IRON_BLOCK.get().m_5456_();
			return new Item[]{DAMAGED_SPIRIT_SLAYER.get(), block, OBELISK_SOUL_VAYU.get(), OBELISK_SOUL_RUU.get(), block};
		}

		@Test
		void umbralicTableCraftsBothRecipesAndShiftClicksMoveStacksAndTakeTheResult() {
			// Three spirit iron in hotbar slot 0 (menu index 33) shift-click into input 0.
			// Clicking input 0 sends them to inventory slot 8, because table-to-player moves
			// search from the end. The crafted slayer then lands in slot 7, taking the result
			// empties all six table slots, and the five-input grid yields the Viscretali soul.
			UmbralicTableMenu menu = openUmbralic();
			player.m_150109_().m_6836_(0, new ItemStack(SPIRIT_IRON.get(), 3));
			menu.m_7648_(player, 33);
			assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
			menu.m_7648_(player, 0);
			assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
			menu = openUmbralic(slayerGrid());
			assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
			assertFalse(menu.get().get(5).m_5857_(new ItemStack(SPIRIT_IRON.get())));
			menu.m_7648_(player, 5);
			ItemStack taken = player.m_150109_().m_8020_(7);
			assertEquals(List.of(SPIRIT_SLAYER.get(), 1), List.of(taken.m_41720_(), taken.m_41613_()));
			for (int i = 0; i < 6; i++)
				assertTrue(menu.get().get(i).m_7993_().m_41619_());
			menu = openUmbralic(MYSTERIOUS_RED_DUST.get(), OBELISK_SOUL_GYU.get(), OBELISK_SOUL_RUU.get(), OBELISK_SOUL_VAYU.get(), OBELISK_SOUL_FEI.get());
			assertSame(VISCRETALI_SOUL.get(), menu.get().get(5).m_7993_().m_41720_());
		}

		@Test
		void aStackOfTwoCraftsNothingAndClosingReturnsTheGrid() {
			// A stack of two in input 4 blocks crafting, so the output stays empty. Closing must
			// return to the inventory menu, with inputs 0 to 4 landing in inventory slots 0 to 4
			// at counts 1, 1, 1, 1 and 2 while slot 5 stays empty.
			Item[] grid = slayerGrid();
			UmbralicTableMenu menu = openUmbralic(Arrays.copyOf(grid, 4));
			menu.get().get(4).m_5852_(new ItemStack(grid[4], 2));
			player.m_8119_();
			assertTrue(menu.get().get(5).m_7993_().m_41619_());
			player.m_6915_();
			assertSame(player.f_36095_, player.f_36096_);
			List<ItemStack> returned = List.of(0, 1, 2, 3, 4, 5).stream().map(player.m_150109_()::m_8020_).toList();
			assertEquals(Arrays.asList(grid[0], grid[1], grid[2], grid[3], grid[4], null), items(returned));
			assertEquals(List.of(1, 1, 1, 1, 2, 0), returned.stream().map(ItemStack::m_41613_).toList());
		}

		@Test
		void spiritTableOpensItsMenuAndScreenDrawsHintOnlyInsideAndClosesOnEscape() {
			Block table = CreaturesInTheDarkModBlocks.SPIRIT_TABLE.get();
			// Placing the block must create its block entity before use opens the menu at the same
			// position.
			level.m_46597_(pos, table.m_49966_());
			assertInstanceOf(SpiritTableBlockEntity.class, level.m_7702_(pos));
			table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			SpiritCraftingTableMenu menu = (SpiritCraftingTableMenu) player.f_36096_;
			assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
			Minecraft.m_91087_().f_91074_ = player;
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(CreaturesInTheDarkModMenus.SPIRIT_CRAFTING_TABLE.get());
			SpiritCraftingTableScreen screen = (SpiritCraftingTableScreen) constructor.m_96214_(menu, player.m_150109_(), Component.m_237113_("Spirit Table"));
			// A 377 by 370 window centres the 177 by 170 background at 100, 100, since (377 - 177)
			// / 2 = 100 and (370 - 170) / 2 = 100.
			screen.m_6575_(Minecraft.m_91087_(), 377, 370);
			String tooltip = "tooltip gui.creatures_in_the_dark.spirit_crafting_table.tooltip_check_mod_page_for_recipes ";
			// Of the three mouse positions, only 104,159 adds the recipe tooltip after the
			// background and two labels.
			for (int[] mouse : new int[][]{{104, 159}, {103, 170}, {110, 182}}) {
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, mouse[0], mouse[1], 0);
				List<String> expected = new ArrayList<>(List.of("blit creatures_in_the_dark:textures/screens/spirit_crafting_table.png 100,100 177x170",
						"string gui.creatures_in_the_dark.spirit_crafting_table.label_spirit_table_crafting 34,9", "string gui.creatures_in_the_dark.spirit_crafting_table.label_empty 10,64"));
				if (mouse[0] == 104)
					expected.add(tooltip + "104,159");
				assertEquals(expected, graphics.drawn);
			}
			// Key 256, escape, must be consumed and close the menu back to the player's inventory
			// menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Nested
	class Recipes {
		/**
		 * Builds recipe JSON from mod item ids with an output count of 2.
		 */
		JsonObject json(String output, String... items) {
			return JsonParser.parseString("{\"ingredients\": [" + String.join(", ", Stream.of(items).map(i -> "{\"item\": \"creatures_in_the_dark:" + i + "\"}").toList())
					+ "], \"output\": {\"item\": \"creatures_in_the_dark:" + output + "\", \"count\": 2}}").getAsJsonObject();
		}

		/**
		 * Flattens a recipe to its id, result item and count, followed by each ingredient's item
		 * list, so two recipes compare as plain lists.
		 */
		List<Object> contents(Recipe<?> recipe) {
			List<Object> contents = new ArrayList<>(List.of(recipe.m_6423_(), recipe.m_8043_(null).m_41720_(), recipe.m_8043_(null).m_41613_()));
			for (Ingredient ingredient : recipe.m_7527_())
				contents.add(items(List.of(ingredient.m_43908_())));
			return contents;
		}

		@Test
		void serializersReadJsonAndRoundTripThroughABuffer() {
			ResourceLocation id = new ResourceLocation("creatures_in_the_dark:test");
			for (RecipeSerializer serializer : List.of(SpiritTableCategoryRecipe.Serializer.INSTANCE, UmbralicTableCategoryRecipe.Serializer.INSTANCE)) {
				// The spirit serializer reads three ingredients and the umbralic one five. The
				// first three inputs and the result are checked, a buffer round trip must
				// reproduce every entry, and one ingredient short must throw
				// IndexOutOfBoundsException.
				int size = serializer == SpiritTableCategoryRecipe.Serializer.INSTANCE ? 3 : 5;
				String[] inputs = Arrays.copyOf(new String[]{"spirit_iron", "spirit_essence", "viscretali_eye", "obelisk_soul_fei", "spirit_iron"}, size);
				var recipe = serializer.m_6729_(id, json("hardened_spirit_iron", inputs));
				List<Object> contents = contents(recipe);
				assertEquals(List.of(id, HARDENED_SPIRIT_IRON.get(), 2, List.of(SPIRIT_IRON.get()), List.of(SPIRIT_ESSENCE.get()), List.of(VISCRETALI_EYE.get())), contents.subList(0, 6));
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				serializer.m_6178_(buf, recipe);
				assertEquals(contents, contents(serializer.m_8005_(id, buf)));
				assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(id, json("spirit_iron", Arrays.copyOf(inputs, size - 1))));
			}
		}

		@Test
		void jeiShowsBothTablesTheirRecipesCatalystsTheBrewAndInfoPages() {
			List<IRecipeCategory<?>> categories = ModLoader.JEI_CATEGORIES.categories;
			// Categories must come in this order. The umbralic layout's six slots match the menu's
			// slot coordinates, with the damaged slayer as first input and the slayer as output.
			assertEquals(List.of("Umbralic Table", "Spirit Table"), categories.stream().map(c -> c.getTitle().text()).toList());
			assertEquals(List.of(256, 170), List.of(categories.get(0).getBackground().getHeight(), categories.get(1).getBackground().getHeight()));
			List<Object> umbralic = ModLoader.JEI_RECIPES.recipes.get(CreaturesInTheDarkModJeiPlugin.UmbralicTableCategory_Type);
			assertEquals(List.of("spirit_slayer", "viscretali_soul"), umbralic.stream().map(r -> ((UmbralicTableCategoryRecipe) r).m_6423_().m_135815_()).toList());
			assertEquals(List.of(), ModLoader.JEI_RECIPES.recipes.get(CreaturesInTheDarkModJeiPlugin.SpiritTableCategory_Type));
			IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
			((IRecipeCategory) categories.get(0)).setRecipe(layout, umbralic.get(0), null);
			assertEquals(List.of("83,89", "137,35", "29,35", "137,143", "29,143", "227,89"), layout.slots.stream().map(s -> s.x + "," + s.y).toList());
			assertEquals(List.of(DAMAGED_SPIRIT_SLAYER.get(), SPIRIT_SLAYER.get()), items(List.of(layout.slots.get(0).ingredients.get(0), layout.slots.get(5).ingredients.get(0))));
			layout = new IRecipeLayoutBuilder();
			((IRecipeCategory) categories.get(1)).setRecipe(layout, new SpiritTableCategoryRecipe(null, new ItemStack(SPIRIT_IRON.get()), NonNullList.m_122780_(3, Ingredient.f_43901_)), null);
			assertEquals(List.of("35,37", "53,37", "71,37", "125,37"), layout.slots.stream().map(s -> s.x + "," + s.y).toList());
			assertEquals(List.of(UMBRALIC_CRAFTING_TABLE.get()), items(ModLoader.JEI_CATALYSTS.catalysts.get(CreaturesInTheDarkModJeiPlugin.UmbralicTableCategory_Type)));
			assertEquals(List.of(SPIRIT_TABLE.get()), items(ModLoader.JEI_CATALYSTS.catalysts.get(CreaturesInTheDarkModJeiPlugin.SpiritTableCategory_Type)));
			// The one brewing entry shown turns the base potion plus spirit essence into umbral
			// poisoning; nine info pages exist, keyed by their first text line.
			IJeiBrewingRecipe brew = (IJeiBrewingRecipe) ModLoader.JEI_RECIPES.recipes.get(RecipeTypes.BREWING).get(0);
			assertEquals(List.of(Potions.f_43586_, CreaturesInTheDarkModPotions.UMBRAL_POISONING.get(), SPIRIT_ESSENCE.get()),
					List.of(PotionUtils.m_43579_(brew.getPotionInputs().get(0)), PotionUtils.m_43579_(brew.getPotionOutput()), brew.getIngredients().get(0).m_41720_()));
			Map<String, Item> infos = new HashMap<>();
			ModLoader.JEI_RECIPES.infos.forEach(info -> infos.put(info.text().get(0).text(), ((ItemStack) info.ingredients().get(0)).m_41720_()));
			assertEquals(9, infos.size());
			assertSame(ALTAR_OF_THE_GIANTS.get(), infos.get("jei.creatures_in_the_dark.giant_altar"));
			assertSame(SIGIL.get(), infos.get("jei.creatures_in_the_dark.sigil_block_info"));
			assertSame(VISCRETALI_SOUL.get(), infos.get("jei.creatures_in_the_dark.mysterious_soul"));
		}

		@Test
		void brewingStandTurnsOnlyTheBasePotionIntoUmbralPoisoningOfBlind() {
			ItemStack essence = new ItemStack(SPIRIT_ESSENCE.get());
			// Essence brews the base potion into umbral poisoning, but neither re-brewing the
			// result nor using spirit iron on the base gives anything. The potion's single effect
			// is BLIND for 3600 ticks at amplifier 1, classed harmful.
			ItemStack brewed = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43586_), essence);
			assertSame(CreaturesInTheDarkModPotions.UMBRAL_POISONING.get(), PotionUtils.m_43579_(brewed));
			assertTrue(BrewingRecipeRegistry.getOutput(brewed, essence).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43586_), new ItemStack(SPIRIT_IRON.get())).m_41619_());
			MobEffectInstance effect = CreaturesInTheDarkModPotions.UMBRAL_POISONING.get().m_43488_().get(0);
			assertEquals(List.of(CreaturesInTheDarkModMobEffects.BLIND.get(), 3600, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			assertEquals(MobEffectCategory.HARMFUL, effect.m_19544_().m_19483_());
		}
	}

	@Nested
	class Combat {
		@Test
		void umbralicEdgeOnEitherSlayerAddsItsBonusToTaggedTargetsOnly() {
			// Edge levels 0, 1, 3 and 5 must add 0, 3, 8 and 17 damage from either slayer. Only
			// UMBRAL_IMP is affected, the other target takes none, and the wielder stays at 20
			// health.
			for (RegistryObject<Item> sword : List.of(SPIRIT_SLAYER, DAMAGED_SPIRIT_SLAYER))
				for (int[] levelAndBonus : new int[][]{{0, 0}, {1, 3}, {3, 8}, {5, 17}})
					for (RegistryObject target : List.of(UMBRAL_IMP, GRUM)) {
						ItemStack stack = new ItemStack(sword.get());
						stack.m_41663_(CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get(), levelAndBonus[0]);
						player.m_8061_(EquipmentSlot.MAINHAND, stack);
						LivingEntity struck = (LivingEntity) make(target, level);
						float health = struck.m_21223_();
						sword.get().m_7579_(stack, struck, player);
						assertEquals(target == UMBRAL_IMP ? levelAndBonus[1] : 0, health - struck.m_21223_());
						assertEquals(20, player.m_21223_());
					}
		}

		@Test
		void umbralicEdgeRules() {
			// Max level 5. It combines only with the last of the four listed enchantments and
			// applies at the table to the two slayers alone.
			Enchantment edge = CreaturesInTheDarkModEnchantments.UMBRALIC_EDGE.get();
			assertEquals(5, edge.m_6586_());
			assertEquals(List.of(false, false, false, true), Stream.of(edge, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44965_).map(edge::m_44695_).toList());
			assertEquals(List.of(true, true, false, false), Stream.of(SPIRIT_SLAYER.get(), DAMAGED_SPIRIT_SLAYER.get(), VOIDS_ARMOR_CHESTPLATE.get(), Items.f_42481_)
					.map(item -> edge.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		}

		@Test
		void umbralicProtectionRules() {
			// Max level 4 and 2 protection per level: 2 at level 1 and 8 at level 4 for the two
			// checked damage types. It combines with only the last enchantment listed and applies
			// only to the chest and leg armor.
			Enchantment protection = CreaturesInTheDarkModEnchantments.UMBRALIC_PROTECTION.get();
			assertEquals(4, protection.m_6586_());
			assertEquals(List.of(2, 8), List.of(protection.m_7205_(1, source(DamageTypes.f_268464_)), protection.m_7205_(4, source(DamageTypes.f_268671_))));
			assertEquals(List.of(false, false, true), Stream.of(protection, Enchantments.f_44965_, Enchantments.f_44978_).map(protection::m_44695_).toList());
			assertEquals(List.of(true, true, false, false), Stream.of(VOIDS_ARMOR_CHESTPLATE.get(), VOIDS_ARMOR_LEGGINGS.get(), Items.f_42481_, SPIRIT_SLAYER.get())
					.map(item -> protection.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		}
	}

	@Nested
	class AnimatedBlocks {
		@Test
		void placedAnimatedBlocksMakeTheirBlockEntityAndRenderWithTheirModelTexture() {
			// Keys are the expected texture names.
			Map<String, RegistryObject> types = Map.of("sigil_marking2", CreaturesInTheDarkModBlockEntities.SIGIL, "giant_altar", CreaturesInTheDarkModBlockEntities.ALTAR_OF_THE_GIANTS,
					"pulse_viscretali_block", CreaturesInTheDarkModBlockEntities.PULSATING_VISCRETALI_FLESH, "eye_pulse_viscretali_block",
					CreaturesInTheDarkModBlockEntities.PULSATING_VISCRETALI_FLESH_EYE);
			types.forEach((texture, type) -> {
				Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
				// The texture-name lengths 14, 11, 22 and 26 give each block its own x position.
				BlockPos pos = new BlockPos(texture.length(), 0, 0);
				level.m_46597_(pos, block.m_49966_());
				BlockEntity blockEntity = level.m_7702_(pos);
				assertSame(type.get(), blockEntity.m_58903_());
				assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
				GeoRenderer renderer = (GeoRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(type.get());
				assertEquals("creatures_in_the_dark:textures/block/" + texture + ".png", renderer.getRenderType((GeoAnimatable) blockEntity, null, null, 0).texture.toString());
			});
		}

		@Test
		void fleshBlockItemsHandOutTheirDisplayRenderers() {
			for (RegistryObject<Item> item : List.of(PULSATING_VISCRETALI_FLESH, PULSATING_VISCRETALI_FLESH_EYE)) {
				AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
				// Collects the client extensions the item registers, then checks its custom
				// renderer's texture.
				item.get().initializeClient(extensions::set);
				GeoRenderer renderer = (GeoRenderer) extensions.get().getCustomRenderer();
				String texture = item == PULSATING_VISCRETALI_FLESH ? "pulse_viscretali_block" : "eye_pulse_viscretali_block";
				assertEquals("creatures_in_the_dark:textures/block/" + texture + ".png", renderer.getRenderType((GeoAnimatable) item.get(), null, null, 0).texture.toString());
			}
		}
	}
}

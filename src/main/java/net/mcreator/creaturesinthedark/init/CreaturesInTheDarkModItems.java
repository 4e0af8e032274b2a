/*
 * Declares the mod's items as RegistryObject fields created through one DeferredRegister for the
 * creatures_in_the_dark namespace. The items take four forms: custom item classes built with no
 * arguments, ForgeSpawnEggItem entries tied to entries in CreaturesInTheDarkModEntities, plain
 * BlockItems made by the block helper, and display items for four blocks. Each register call only
 * records a name and a supplier. The suppliers run later, when Forge registers items, so the block
 * and entity handles they read only need to be filled by then. Static fields initialize top to
 * bottom, which is why REGISTRY comes first.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.block.display.AltarOfTheGiantsDisplayItem;
import net.mcreator.creaturesinthedark.block.display.PulsatingViscretaliFleshDisplayItem;
import net.mcreator.creaturesinthedark.block.display.PulsatingViscretaliFleshEyeDisplayItem;
import net.mcreator.creaturesinthedark.block.display.SigilDisplayItem;
import net.mcreator.creaturesinthedark.item.DamagedSpiritSlayerItem;
import net.mcreator.creaturesinthedark.item.DarknessArmorItem;
import net.mcreator.creaturesinthedark.item.DarknessDimensionItem;
import net.mcreator.creaturesinthedark.item.GreatObeliskSoulItem;
import net.mcreator.creaturesinthedark.item.HardenedSpiritIronItem;
import net.mcreator.creaturesinthedark.item.InstakillItem;
import net.mcreator.creaturesinthedark.item.MysteriousRedDustItem;
import net.mcreator.creaturesinthedark.item.ObeliskSoulFeiItem;
import net.mcreator.creaturesinthedark.item.ObeliskSoulGyuItem;
import net.mcreator.creaturesinthedark.item.ObeliskSoulRuuItem;
import net.mcreator.creaturesinthedark.item.ObeliskSoulVayuItem;
import net.mcreator.creaturesinthedark.item.ProjectileTestItem;
import net.mcreator.creaturesinthedark.item.RitualStoneItem;
import net.mcreator.creaturesinthedark.item.SparkOfDarknessDivinityItem;
import net.mcreator.creaturesinthedark.item.SpiritEssenceItem;
import net.mcreator.creaturesinthedark.item.SpiritIronItem;
import net.mcreator.creaturesinthedark.item.SpiritIronTemplateItem;
import net.mcreator.creaturesinthedark.item.SpiritSlayerItem;
import net.mcreator.creaturesinthedark.item.ViscretaliEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModItems {
	/**
	 * REGISTRY must stay the first field, because every later initializer calls register on it,
	 * either directly or through block(). Declared below them, it would still be null when block()
	 * reads it. The namespace string prefixes every id made here, so for example ritual_stone
	 * becomes creatures_in_the_dark:ritual_stone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"creatures_in_the_dark");
	/**
	 * Names passed to register must be unique within REGISTRY. DeferredRegister rejects a
	 * duplicate name with an exception, and here that happens while this class initializes.
	 */
	public static final RegistryObject<Item> RITUAL_STONE = REGISTRY.register("ritual_stone", () -> new RitualStoneItem());
	/**
	 * The entity entry is passed as the RegistryObject itself rather than its value, so the egg
	 * looks up the entity type lazily and this line does not need entities to be registered yet.
	 * The two ints are the egg's base and spot colors, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> LENNY_SPAWN_EGG = REGISTRY.register("lenny_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.LENNY, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> GERALD_SPAWN_EGG = REGISTRY.register("gerald_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GERALD, -13421773, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SLAYER = REGISTRY.register("spirit_slayer", () -> new SpiritSlayerItem());
	public static final RegistryObject<Item> GRUM_SPAWN_EGG = REGISTRY.register("grum_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GRUM, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANIMA_SPAWN_EGG = REGISTRY.register("anima_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.ANIMA, -6710887, -10066330, new Item.Properties()));
	/**
	 * getId() is read right away during class initialization, which works because a RegistryObject
	 * knows its id before its block exists. The block itself is fetched with get() only inside the
	 * supplier, after blocks are registered. The name comes from the block's id through m_135815_,
	 * so renaming the block in CreaturesInTheDarkModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> SIGIL = REGISTRY.register(CreaturesInTheDarkModBlocks.SIGIL.getId().m_135815_(),
			() -> new SigilDisplayItem(CreaturesInTheDarkModBlocks.SIGIL.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(), which applies the same naming rule as SIGIL and builds
	 * a BlockItem with default properties.
	 */
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(CreaturesInTheDarkModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> VOID_DIRT = block(CreaturesInTheDarkModBlocks.VOID_DIRT);
	public static final RegistryObject<Item> VOID_OAK_LOG = block(CreaturesInTheDarkModBlocks.VOID_OAK_LOG);
	public static final RegistryObject<Item> VOID_OAK_LEAVES = block(CreaturesInTheDarkModBlocks.VOID_OAK_LEAVES);
	public static final RegistryObject<Item> VOID_OAK_PLANKS = block(CreaturesInTheDarkModBlocks.VOID_OAK_PLANKS);
	public static final RegistryObject<Item> DARKNESS_DIMENSION = REGISTRY.register("darkness_dimension",
			() -> new DarknessDimensionItem());
	public static final RegistryObject<Item> VOID_STONE = block(CreaturesInTheDarkModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_COBBLESTONE = block(CreaturesInTheDarkModBlocks.VOID_COBBLESTONE);
	/**
	 * Both color arguments are equal here, so the egg uses one color for base and spots.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.WATCHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ORION_SPAWN_EGG = REGISTRY.register("orion_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.ORION, -13421773, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_OBELISK_GYU_SPAWN_EGG = REGISTRY.register("great_obelisk_gyu_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GREAT_OBELISK_GYU, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGED_SPIRIT_SLAYER = REGISTRY.register("damaged_spirit_slayer",
			() -> new DamagedSpiritSlayerItem());
	public static final RegistryObject<Item> OBELISK_SOUL_GYU = REGISTRY.register("obelisk_soul_gyu",
			() -> new ObeliskSoulGyuItem());
	/**
	 * Same pattern as SIGIL: the display item class receives the block and its own new
	 * Item.Properties. A fresh Properties is made for each item because it is a mutable builder.
	 */
	public static final RegistryObject<Item> ALTAR_OF_THE_GIANTS = REGISTRY.register(
			CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.getId().m_135815_(),
			() -> new AltarOfTheGiantsDisplayItem(CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_IRON = REGISTRY.register("spirit_iron", () -> new SpiritIronItem());
	public static final RegistryObject<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", () -> new SpiritEssenceItem());
	public static final RegistryObject<Item> HARDENED_SPIRIT_IRON = REGISTRY.register("hardened_spirit_iron",
			() -> new HardenedSpiritIronItem());
	public static final RegistryObject<Item> SPIRIT_TABLE = block(CreaturesInTheDarkModBlocks.SPIRIT_TABLE);
	public static final RegistryObject<Item> OBELISK_SOUL_RUU = REGISTRY.register("obelisk_soul_ruu",
			() -> new ObeliskSoulRuuItem());
	public static final RegistryObject<Item> GIANTS_RED_MARBLE = block(CreaturesInTheDarkModBlocks.GIANTS_RED_MARBLE);
	public static final RegistryObject<Item> MYSTERIOUS_RED_DUST = REGISTRY.register("mysterious_red_dust",
			() -> new MysteriousRedDustItem());
	public static final RegistryObject<Item> GREAT_OBELISK_RUU_SPAWN_EGG = REGISTRY.register("great_obelisk_ruu_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GREAT_OBELISK_RUU, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THE_FIGURE_SPAWN_EGG = REGISTRY.register("the_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.THE_FIGURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_OBELISK_VAYU_SPAWN_EGG = REGISTRY.register("great_obelisk_vayu_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GREAT_OBELISK_VAYU, -16777216, -13041585, new Item.Properties()));
	public static final RegistryObject<Item> OBELISK_SOUL_VAYU = REGISTRY.register("obelisk_soul_vayu",
			() -> new ObeliskSoulVayuItem());
	public static final RegistryObject<Item> THE_FIGURE_2_SPAWN_EGG = REGISTRY.register("the_figure_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.THE_FIGURE_2, -15395563, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> H_SPIRIT_IRON_BLOCK = block(CreaturesInTheDarkModBlocks.H_SPIRIT_IRON_BLOCK);
	public static final RegistryObject<Item> UMBRALIC_CRAFTING_TABLE = block(CreaturesInTheDarkModBlocks.UMBRALIC_CRAFTING_TABLE);
	public static final RegistryObject<Item> THE_WAYFARER_SPAWN_EGG = REGISTRY.register("the_wayfarer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.THE_WAYFARER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UMBRAL_IMP_SPAWN_EGG = REGISTRY.register("umbral_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.UMBRAL_IMP, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_IRON_TEMPLATE = REGISTRY.register("spirit_iron_template",
			() -> new SpiritIronTemplateItem());
	public static final RegistryObject<Item> GREAT_OBELISK_FEI_SPAWN_EGG = REGISTRY.register("great_obelisk_fei_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.GREAT_OBELISK_FEI, -16777216, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> OBELISK_SOUL_FEI = REGISTRY.register("obelisk_soul_fei",
			() -> new ObeliskSoulFeiItem());
	public static final RegistryObject<Item> VISCRETALI_FLESH = block(CreaturesInTheDarkModBlocks.VISCRETALI_FLESH);
	public static final RegistryObject<Item> VISCRETALI_FLESH_EYES = block(CreaturesInTheDarkModBlocks.VISCRETALI_FLESH_EYES);
	public static final RegistryObject<Item> PULSATING_VISCRETALI_FLESH = REGISTRY.register(
			CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH.getId().m_135815_(),
			() -> new PulsatingViscretaliFleshDisplayItem(CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> PULSATING_VISCRETALI_FLESH_EYE = REGISTRY.register(
			CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH_EYE.getId().m_135815_(),
			() -> new PulsatingViscretaliFleshEyeDisplayItem(CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH_EYE.get(),
					new Item.Properties()));
	/**
	 * Registered under the name viscretali_soul but built from GreatObeliskSoulItem.
	 * CreaturesInTheDarkModJeiInformation attaches the mysterious_soul info text to this entry.
	 */
	public static final RegistryObject<Item> VISCRETALI_SOUL = REGISTRY.register("viscretali_soul",
			() -> new GreatObeliskSoulItem());
	public static final RegistryObject<Item> VISCRETALI_EYE = REGISTRY.register("viscretali_eye",
			() -> new ViscretaliEyeItem());
	public static final RegistryObject<Item> SPARK_OF_DARKNESS_DIVINITY = REGISTRY.register("spark_of_darkness_divinity",
			() -> new SparkOfDarknessDivinityItem());
	public static final RegistryObject<Item> VISCRETALI_SPAWN_EGG = REGISTRY.register("viscretali_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesInTheDarkModEntities.VISCRETALI, -16777216, -14869476, new Item.Properties()));
	/**
	 * The chestplate and leggings come from classes nested in DarknessArmorItem, and only these
	 * two pieces are registered here.
	 */
	public static final RegistryObject<Item> VOIDS_ARMOR_CHESTPLATE = REGISTRY.register("voids_armor_chestplate",
			() -> new DarknessArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDS_ARMOR_LEGGINGS = REGISTRY.register("voids_armor_leggings",
			() -> new DarknessArmorItem.Leggings());
	public static final RegistryObject<Item> PROJECTILE_TEST = REGISTRY.register("projectile_test",
			() -> new ProjectileTestItem());
	public static final RegistryObject<Item> VOID_STONE_BRICKS = block(CreaturesInTheDarkModBlocks.VOID_STONE_BRICKS);
	public static final RegistryObject<Item> RUNIC_VOID_STONE = block(CreaturesInTheDarkModBlocks.RUNIC_VOID_STONE);
	public static final RegistryObject<Item> VOID_GRASS = block(CreaturesInTheDarkModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOIDS_EYE = block(CreaturesInTheDarkModBlocks.VOIDS_EYE);
	public static final RegistryObject<Item> VOID_STONE_BRICK_STAIRS = block(CreaturesInTheDarkModBlocks.VOID_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_BRICK_SLAB = block(CreaturesInTheDarkModBlocks.VOID_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> INSTAKILL = REGISTRY.register("instakill", () -> new InstakillItem());

	/**
	 * Shared by every plain block item. The name is read eagerly from the block's id through
	 * m_135815_, while block.get() waits inside the supplier until item registration, by which
	 * point Forge has registered blocks. Passing the same block twice would register the same name
	 * twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers every block of the mod with a Forge deferred register in the creatures_in_the_dark
 * namespace. Each registry name maps to a supplier that builds one instance of a block class. The
 * rest of the mod holds the RegistryObject fields. For example, CreaturesInTheDarkModBlockEntities
 * reads SIGIL, ALTAR_OF_THE_GIANTS, SPIRIT_TABLE and both pulsating flesh blocks inside its own
 * suppliers. The blocks exist only after REGISTRY is registered on the mod event bus and Forge
 * runs the block registry event, so calling get() on any field before then fails.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.block.AltarOfTheGiantsBlock;
import net.mcreator.creaturesinthedark.block.DarkCobblestoneBlock;
import net.mcreator.creaturesinthedark.block.DarkDirtBlock;
import net.mcreator.creaturesinthedark.block.DarkGrassBlock;
import net.mcreator.creaturesinthedark.block.DarkStoneBlock;
import net.mcreator.creaturesinthedark.block.DarknessDimensionPortalBlock;
import net.mcreator.creaturesinthedark.block.GiantsRedMarbleBlock;
import net.mcreator.creaturesinthedark.block.HSpiritIronBlockBlock;
import net.mcreator.creaturesinthedark.block.PulsatingViscretaliFleshBlock;
import net.mcreator.creaturesinthedark.block.PulsatingViscretaliFleshEyeBlock;
import net.mcreator.creaturesinthedark.block.RunicVoidStoneBlock;
import net.mcreator.creaturesinthedark.block.SigilBlock;
import net.mcreator.creaturesinthedark.block.SpiritTableBlock;
import net.mcreator.creaturesinthedark.block.UmbralicCraftingTableBlock;
import net.mcreator.creaturesinthedark.block.ViscretaliFleshBlock;
import net.mcreator.creaturesinthedark.block.ViscretaliFleshEyesBlock;
import net.mcreator.creaturesinthedark.block.VoidGrassBlock;
import net.mcreator.creaturesinthedark.block.VoidOakLeavesBlock;
import net.mcreator.creaturesinthedark.block.VoidOakLogBlock;
import net.mcreator.creaturesinthedark.block.VoidOakPlanksBlock;
import net.mcreator.creaturesinthedark.block.VoidStoneBrickSlabBlock;
import net.mcreator.creaturesinthedark.block.VoidStoneBrickStairsBlock;
import net.mcreator.creaturesinthedark.block.VoidStoneBricksBlock;
import net.mcreator.creaturesinthedark.block.VoidsEyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModBlocks {
	/**
	 * Forge fires block registration before block entity type registration. That order is what
	 * lets the block entity types in CreaturesInTheDarkModBlockEntities look up these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatures_in_the_dark");
	/**
	 * Every supplier here calls a no-argument constructor, so whatever configures a block lives in
	 * its own class and not in this file.
	 */
	public static final RegistryObject<Block> SIGIL = REGISTRY.register("sigil", () -> new SigilBlock());
	/**
	 * Registry names and class names do not always match. void_grass_block is built from
	 * DarkGrassBlock, and void_dirt, void_stone and void_cobblestone below also use Dark classes,
	 * so trace a block from its ID by the class in the lambda.
	 */
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> VOID_OAK_LOG = REGISTRY.register("void_oak_log", () -> new VoidOakLogBlock());
	public static final RegistryObject<Block> VOID_OAK_LEAVES = REGISTRY.register("void_oak_leaves", () -> new VoidOakLeavesBlock());
	public static final RegistryObject<Block> VOID_OAK_PLANKS = REGISTRY.register("void_oak_planks", () -> new VoidOakPlanksBlock());
	/**
	 * The registry name, not the field name, is the ID stored in saved worlds and used by models,
	 * loot tables and recipes. Changing the string changes which block those refer to.
	 */
	public static final RegistryObject<Block> DARKNESS_DIMENSION_PORTAL = REGISTRY.register("darkness_dimension_portal", () -> new DarknessDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> VOID_COBBLESTONE = REGISTRY.register("void_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_GIANTS = REGISTRY.register("altar_of_the_giants", () -> new AltarOfTheGiantsBlock());
	/**
	 * SPIRIT_TABLE is passed as a RegistryObject to the helper in
	 * CreaturesInTheDarkModBlockEntities, which calls get() on it only during block entity type
	 * registration.
	 */
	public static final RegistryObject<Block> SPIRIT_TABLE = REGISTRY.register("spirit_table", () -> new SpiritTableBlock());
	public static final RegistryObject<Block> GIANTS_RED_MARBLE = REGISTRY.register("giants_red_marble", () -> new GiantsRedMarbleBlock());
	public static final RegistryObject<Block> H_SPIRIT_IRON_BLOCK = REGISTRY.register("h_spirit_iron_block", () -> new HSpiritIronBlockBlock());
	public static final RegistryObject<Block> UMBRALIC_CRAFTING_TABLE = REGISTRY.register("umbralic_crafting_table", () -> new UmbralicCraftingTableBlock());
	public static final RegistryObject<Block> VISCRETALI_FLESH = REGISTRY.register("viscretali_flesh", () -> new ViscretaliFleshBlock());
	public static final RegistryObject<Block> VISCRETALI_FLESH_EYES = REGISTRY.register("viscretali_flesh_eyes", () -> new ViscretaliFleshEyesBlock());
	/**
	 * This field and PULSATING_VISCRETALI_FLESH_EYE are each paired with a block entity type of
	 * the same name in CreaturesInTheDarkModBlockEntities, so removing either one breaks that
	 * file.
	 */
	public static final RegistryObject<Block> PULSATING_VISCRETALI_FLESH = REGISTRY.register("pulsating_viscretali_flesh", () -> new PulsatingViscretaliFleshBlock());
	public static final RegistryObject<Block> PULSATING_VISCRETALI_FLESH_EYE = REGISTRY.register("pulsating_viscretali_flesh_eye", () -> new PulsatingViscretaliFleshEyeBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidStoneBricksBlock());
	public static final RegistryObject<Block> RUNIC_VOID_STONE = REGISTRY.register("runic_void_stone", () -> new RunicVoidStoneBlock());
	/**
	 * void_grass is a separate entry from void_grass_block above, with its own class, so the two
	 * IDs name different blocks.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOIDS_EYE = REGISTRY.register("voids_eye", () -> new VoidsEyeBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidStoneBrickStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLAB = REGISTRY.register("void_stone_brick_slab", () -> new VoidStoneBrickSlabBlock());
}

/*
 * Declares the mod's block entity types in a Forge deferred register under the
 * creatures_in_the_dark namespace. Each type pairs a block from CreaturesInTheDarkModBlocks with a
 * constructor reference for its block entity class. Nothing is built when the class loads. Every
 * entry is a supplier that runs only after REGISTRY is attached to the mod event bus and the block
 * entity type registry event fires.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.block.entity.AltarOfTheGiantsTileEntity;
import net.mcreator.creaturesinthedark.block.entity.PulsatingViscretaliFleshEyeTileEntity;
import net.mcreator.creaturesinthedark.block.entity.PulsatingViscretaliFleshTileEntity;
import net.mcreator.creaturesinthedark.block.entity.SigilTileEntity;
import net.mcreator.creaturesinthedark.block.entity.SpiritTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModBlockEntities {
	/**
	 * The registry names below become IDs such as creatures_in_the_dark:sigil, so each name must
	 * be unique within this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creatures_in_the_dark");
	/**
	 * The block is fetched with get() inside the lambda, not when the field is initialised,
	 * because the block's RegistryObject has no value until block registration has run.
	 */
	public static final RegistryObject<BlockEntityType<SigilTileEntity>> SIGIL = REGISTRY.register("sigil", () -> BlockEntityType.Builder.m_155273_(SigilTileEntity::new, CreaturesInTheDarkModBlocks.SIGIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AltarOfTheGiantsTileEntity>> ALTAR_OF_THE_GIANTS = REGISTRY.register("altar_of_the_giants",
			() -> BlockEntityType.Builder.m_155273_(AltarOfTheGiantsTileEntity::new, CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.get()).m_58966_(null));
	/**
	 * This entry goes through the helper below instead of an inline builder, which is why its
	 * field has a wildcard type rather than SpiritTableBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPIRIT_TABLE = register("spirit_table", CreaturesInTheDarkModBlocks.SPIRIT_TABLE, SpiritTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PulsatingViscretaliFleshTileEntity>> PULSATING_VISCRETALI_FLESH = REGISTRY.register("pulsating_viscretali_flesh",
			() -> BlockEntityType.Builder.m_155273_(PulsatingViscretaliFleshTileEntity::new, CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PulsatingViscretaliFleshEyeTileEntity>> PULSATING_VISCRETALI_FLESH_EYE = REGISTRY.register("pulsating_viscretali_flesh_eye",
			() -> BlockEntityType.Builder.m_155273_(PulsatingViscretaliFleshEyeTileEntity::new, CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH_EYE.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain as the inline entries. The block arrives as a RegistryObject,
	 * so its get() is still deferred until the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.block.entity.MagicalAlterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block entity types. Each type is bound to the block that creates it.
 */
public class NathlessonesKirbyModModBlockEntities {
	/**
	 * This register must be attached to the mod bus before registration. Until then MAGICAL_ALTER
	 * holds nothing, and get() on it fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nathlessones_kirby_mod");
	public static final RegistryObject<BlockEntityType<?>> MAGICAL_ALTER = register("magical_alter", NathlessonesKirbyModModBlocks.MAGICAL_ALTER, MagicalAlterBlockEntity::new);

	/**
	 * The block is read only inside the supplier, when block entity types register, which is
	 * after the blocks. No data fixer type is given.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passing null leaves the type without a data fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

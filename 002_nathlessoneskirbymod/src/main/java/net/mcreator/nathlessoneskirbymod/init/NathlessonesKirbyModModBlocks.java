package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.block.CobbledDreamstoneBlock;
import net.mcreator.nathlessoneskirbymod.block.CobbledExplosistoneBlock;
import net.mcreator.nathlessoneskirbymod.block.DreamSandstoneBlock;
import net.mcreator.nathlessoneskirbymod.block.DreamiumBlockBlock;
import net.mcreator.nathlessoneskirbymod.block.DreamiumOreBlock;
import net.mcreator.nathlessoneskirbymod.block.DreamlandPortalBlock;
import net.mcreator.nathlessoneskirbymod.block.DreamsandBlock;
import net.mcreator.nathlessoneskirbymod.block.ExplosistoneBlock;
import net.mcreator.nathlessoneskirbymod.block.FineFieldDirtBlock;
import net.mcreator.nathlessoneskirbymod.block.FineFieldsSoilBlock;
import net.mcreator.nathlessoneskirbymod.block.FineFieldsStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks in a deferred register, so each supplier runs only when Forge fires the
 * block registry event, not when this class loads.
 */
public class NathlessonesKirbyModModBlocks {
	/**
	 * The namespace must match the mod id used by the other registers, or ids like "dreamium_ore"
	 * land under a different namespace than their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nathlessones_kirby_mod");
	/**
	 * Each registry name must be unique within this register; the item register reuses these names
	 * for the block items.
	 */
	public static final RegistryObject<Block> FINE_FIELDS_SOIL = REGISTRY.register("fine_fields_soil", () -> new FineFieldsSoilBlock());
	public static final RegistryObject<Block> FINE_FIELD_DIRT = REGISTRY.register("fine_field_dirt", () -> new FineFieldDirtBlock());
	public static final RegistryObject<Block> FINE_FIELDS_STONE = REGISTRY.register("fine_fields_stone", () -> new FineFieldsStoneBlock());
	public static final RegistryObject<Block> COBBLED_DREAMSTONE = REGISTRY.register("cobbled_dreamstone", () -> new CobbledDreamstoneBlock());
	public static final RegistryObject<Block> DREAMSAND = REGISTRY.register("dreamsand", () -> new DreamsandBlock());
	public static final RegistryObject<Block> EXPLOSISTONE = REGISTRY.register("explosistone", () -> new ExplosistoneBlock());
	public static final RegistryObject<Block> COBBLED_EXPLOSISTONE = REGISTRY.register("cobbled_explosistone", () -> new CobbledExplosistoneBlock());
	public static final RegistryObject<Block> DREAM_SANDSTONE = REGISTRY.register("dream_sandstone", () -> new DreamSandstoneBlock());
	/**
	 * The portal is registered like any other block here, and nothing in this file gives it an
	 * item.
	 */
	public static final RegistryObject<Block> DREAMLAND_PORTAL = REGISTRY.register("dreamland_portal", () -> new DreamlandPortalBlock());
	public static final RegistryObject<Block> DREAMIUM_ORE = REGISTRY.register("dreamium_ore", () -> new DreamiumOreBlock());
	public static final RegistryObject<Block> DREAMIUM_BLOCK = REGISTRY.register("dreamium_block", () -> new DreamiumBlockBlock());

	/**
	 * Client-only subscriber on the mod bus, so a dedicated server never loads the colour handler
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only the soil block gets a colour handler; a new tinted block needs its own call here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FineFieldsSoilBlock.blockColorLoad(event);
		}

		/**
		 * The item colour must be registered on its own as well, or the soil item shows untinted
		 * in inventories.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FineFieldsSoilBlock.itemColorLoad(event);
		}
	}
}

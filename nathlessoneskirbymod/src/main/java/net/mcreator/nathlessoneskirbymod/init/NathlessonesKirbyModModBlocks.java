/*
 * Declares the mod's blocks as deferred registry entries under the nathlessones_kirby_mod
 * namespace and, on the client only, hooks up the color handlers of the fine fields soil block.
 * Each entry pairs a registry name with a supplier that constructs the block when Forge fires
 * block registration, so the block objects do not exist when this class loads. The RegistryObject
 * fields are the handles other code uses to reach them afterwards. REGISTRY must be attached to
 * the mod event bus elsewhere for any of these entries to be registered.
 */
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
import net.mcreator.nathlessoneskirbymod.block.MagicalAlterBlock;
import net.mcreator.nathlessoneskirbymod.block.SuperStoneBlockBlock;
import net.mcreator.nathlessoneskirbymod.block.SuperStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nathlessones_kirby_mod");
	/**
	 * Each name must be unique within this register and becomes the path of the block's id, for
	 * example nathlessones_kirby_mod:fine_fields_soil; calling get() on the field before block
	 * registration has run throws.
	 */
	public static final RegistryObject<Block> FINE_FIELDS_SOIL = REGISTRY.register("fine_fields_soil", () -> new FineFieldsSoilBlock());
	public static final RegistryObject<Block> FINE_FIELD_DIRT = REGISTRY.register("fine_field_dirt", () -> new FineFieldDirtBlock());
	public static final RegistryObject<Block> FINE_FIELDS_STONE = REGISTRY.register("fine_fields_stone", () -> new FineFieldsStoneBlock());
	public static final RegistryObject<Block> COBBLED_DREAMSTONE = REGISTRY.register("cobbled_dreamstone", () -> new CobbledDreamstoneBlock());
	public static final RegistryObject<Block> DREAMSAND = REGISTRY.register("dreamsand", () -> new DreamsandBlock());
	public static final RegistryObject<Block> EXPLOSISTONE = REGISTRY.register("explosistone", () -> new ExplosistoneBlock());
	public static final RegistryObject<Block> COBBLED_EXPLOSISTONE = REGISTRY.register("cobbled_explosistone", () -> new CobbledExplosistoneBlock());
	public static final RegistryObject<Block> DREAM_SANDSTONE = REGISTRY.register("dream_sandstone", () -> new DreamSandstoneBlock());
	public static final RegistryObject<Block> DREAMLAND_PORTAL = REGISTRY.register("dreamland_portal", () -> new DreamlandPortalBlock());
	public static final RegistryObject<Block> DREAMIUM_ORE = REGISTRY.register("dreamium_ore", () -> new DreamiumOreBlock());
	public static final RegistryObject<Block> DREAMIUM_BLOCK = REGISTRY.register("dreamium_block", () -> new DreamiumBlockBlock());
	public static final RegistryObject<Block> MAGICAL_ALTER = REGISTRY.register("magical_alter", () -> new MagicalAlterBlock());
	public static final RegistryObject<Block> SUPER_STONE_ORE = REGISTRY.register("super_stone_ore", () -> new SuperStoneOreBlock());
	public static final RegistryObject<Block> SUPER_STONE_BLOCK = REGISTRY.register("super_stone_block", () -> new SuperStoneBlockBlock());

	/**
	 * Registered on the mod bus and only on the physical client, since color handler events are
	 * client-only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FineFieldsSoilBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FineFieldsSoilBlock.itemColorLoad(event);
		}
	}
}

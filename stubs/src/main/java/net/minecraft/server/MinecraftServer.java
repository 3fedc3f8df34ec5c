// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The game server: its levels, its advancements and the tick that drives them.
 */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<String, CompoundTag> storage;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/**
	 * A server over the given world storage, which keeps what saving writes. It opens the
	 * overworld and the dimensions that the loaded mods define.
	 */
	public MinecraftServer(Map<String, CompoundTag> storage) {
		this.storage = storage;
		new ServerLevel(this, Level.f_46428_);
		for (ResourceKey<Level> dimension : ModLoader.DIMENSIONS)
			new ServerLevel(this, dimension);
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * One server tick: the start event, every level's entities, then the end event.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}

	/**
	 * Writes every level's changed saved data to the world storage.
	 */
	public boolean m_129885_(boolean suppressLogs, boolean flush, boolean forced) {
		// Saves only each level's saved data; the game also saves chunks and other server state.
		levels.values().forEach(level -> level.m_8895_().m_78151_());
		return true;
	}
}

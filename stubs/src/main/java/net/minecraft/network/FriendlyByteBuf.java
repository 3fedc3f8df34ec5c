// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * The game's packet buffer: a netty buffer with the game's own value encodings on top.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A boolean flag then the payload here; the game writes its own null marker and tag header
	 * instead.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			ByteBufOutputStream output = new ByteBufOutputStream(source);
			output.writeBoolean(tag != null);
			if (tag != null)
				tag.m_6434_(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			ByteBufInputStream input = new ByteBufInputStream(source);
			return input.readBoolean() ? (CompoundTag) Tag.read((byte) 10, input) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A named-binary tag. Each kind writes its own payload; the byte ids are those of the save format.
 */
public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput output) throws IOException;

	static Tag read(byte id, DataInput input) throws IOException {
		return switch (id) {
			case 1 -> ByteTag.m_128266_(input.readByte());
			case 6 -> DoubleTag.m_128500_(input.readDouble());
			case 8 -> StringTag.m_129297_(input.readUTF());
			case 9 -> ListTag.read(input);
			case 10 -> CompoundTag.read(input);
			default -> throw new IOException("Unknown tag id " + id);
		};
	}
}

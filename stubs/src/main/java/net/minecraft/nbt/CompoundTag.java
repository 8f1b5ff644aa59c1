// Stand-in for the host: a named tag of numbers, strings, flags and nested tags, with a byte encoding.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag t ? t.m_6426_() : value));
		return copy;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void write(DataOutput out) throws IOException {
		// Writes a count, then a type byte and a value for each entry, which is not Minecraft's
		// NBT format, so only read below decodes it.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(0);
				out.writeDouble(d);
			} else if (e.getValue() instanceof String s) {
				out.writeByte(1);
				out.writeUTF(s);
			} else if (e.getValue() instanceof Boolean b) {
				out.writeByte(2);
				out.writeBoolean(b);
			} else {
				out.writeByte(3);
				((CompoundTag) e.getValue()).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 0 -> tag.values.put(key, in.readDouble());
				case 1 -> tag.values.put(key, in.readUTF());
				case 2 -> tag.values.put(key, in.readBoolean());
				default -> tag.values.put(key, read(in));
			}
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

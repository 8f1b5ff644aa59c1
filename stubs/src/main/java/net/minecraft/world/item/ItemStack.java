// Stand-in for the host: a stack of items with an optional tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Blocks.f_50016_.m_5456_() || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Blocks.f_50016_.m_5456_() : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.count = taken;
		count -= taken;
		return part;
	}

	/**
	 * Writes only the id and count in this stub, while the game also saves the stack's tag.
	 */
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		nbt.m_128347_("Count", m_41613_());
		return nbt;
	}

	/**
	 * Restores no tag in this stub, unlike the game, which reads one back when present.
	 */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, (int) nbt.m_128459_("Count"));
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item + (tag == null || tag.isEmpty() ? "" : " " + tag);
	}
}

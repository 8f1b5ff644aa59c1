// Stand-in for the host: an item kind.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getTab() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.pass(entity.m_21120_(hand));
	}

	/** Forge: tried first when the item is used on a block, before the block's own use. */
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Prints the whole registry key, or null if unregistered, while the game prints only the key's
	 * path.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStack = 64;
		Rarity rarity = Rarity.COMMON;
		/**
		 * Rarity and fire resistance are stored but never read by this stub's item, unlike the
		 * game's.
		 */
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

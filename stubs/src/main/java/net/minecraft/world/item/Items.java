// Stand-in for the host: the game's own items the mod names, each registered under its field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151052_ = item("f_151052_");
	public static final Item f_42398_ = item("f_42398_");
	public static final Item f_42403_ = item("f_42403_");
	public static final Item f_42413_ = item("f_42413_");
	public static final Item f_42415_ = item("f_42415_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42417_ = item("f_42417_");
	public static final Item f_42418_ = item("f_42418_");
	public static final Item f_42419_ = item("f_42419_");
	public static final Item f_42436_ = item("f_42436_");
	public static final Item f_42437_ = item("f_42437_");
	public static final Item f_42451_ = item("f_42451_");
	public static final Item f_42484_ = item("f_42484_");
	public static final Item f_42499_ = item("f_42499_");
	public static final Item f_42518_ = item("f_42518_");
	public static final Item f_42525_ = item("f_42525_");
	public static final Item f_42534_ = item("f_42534_");
	public static final Item f_42574_ = item("f_42574_");
	public static final Item f_42587_ = item("f_42587_");
	public static final Item f_42616_ = item("f_42616_");
	public static final Item f_42677_ = item("f_42677_");

	/**
	 * Every item gets default properties here, so any stack of them holds 64 regardless of the
	 * game's own limit.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}

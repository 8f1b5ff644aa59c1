/*
 * Registers all of the mod's items on one deferred item register, in the order the static fields
 * are written. Plain items such as guides, keys, dusts and ingots get a supplier that builds their
 * own item class. Block items go through block() or doubleBlock(), which take the block's
 * RegistryObject from OwnthingsModBlocks and build the item around it only once Forge runs item
 * registration. Each field holds a handle whose get() only works after that registration has run,
 * so other code should keep the handle and call get() only when it needs the item.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.item.BrassIngotItem;
import net.mcreator.ownthings.item.BronzeIngotItem;
import net.mcreator.ownthings.item.ChromeIngotItem;
import net.mcreator.ownthings.item.CobaltIngotItem;
import net.mcreator.ownthings.item.ConstantanIngotItem;
import net.mcreator.ownthings.item.DevIngotItem;
import net.mcreator.ownthings.item.ElectrumIngotItem;
import net.mcreator.ownthings.item.EmeraldDustItem;
import net.mcreator.ownthings.item.HopGrafitIngotItem;
import net.mcreator.ownthings.item.InvarIngotItem;
import net.mcreator.ownthings.item.IridiumIngotItem;
import net.mcreator.ownthings.item.LeadIngotItem;
import net.mcreator.ownthings.item.MithrilIngotItem;
import net.mcreator.ownthings.item.MossDustItem;
import net.mcreator.ownthings.item.NickelIngotItem;
import net.mcreator.ownthings.item.OsmiumIngotItem;
import net.mcreator.ownthings.item.OwnKeyItem;
import net.mcreator.ownthings.item.OwnPocketPortalItem;
import net.mcreator.ownthings.item.OwnRecipeGuideItem;
import net.mcreator.ownthings.item.OwnRecipeGuideOffItem;
import net.mcreator.ownthings.item.OwnRecipeGuideOnItem;
import net.mcreator.ownthings.item.PlatinumIngotItem;
import net.mcreator.ownthings.item.RefinedIronIngotItem;
import net.mcreator.ownthings.item.SilverIngotItem;
import net.mcreator.ownthings.item.SoulSandDustItem;
import net.mcreator.ownthings.item.SteelIngotItem;
import net.mcreator.ownthings.item.TinIngotItem;
import net.mcreator.ownthings.item.TitaniumIngotItem;
import net.mcreator.ownthings.item.UraniumIngotItem;
import net.mcreator.ownthings.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry. Order matters across classes: the static fields below read
 * OwnthingsModTabs.TAB_OWN_THINGS while this class initializes. OwnthingsModTabs.load() must run
 * first, or every block item here captures a null tab. Block items also depend on blocks: their
 * suppliers call block.get() during item registration, which Forge runs after block registration.
 */
public class OwnthingsModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, so
	 * any field above it that called register, block() or doubleBlock() would find REGISTRY still
	 * null and throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OwnthingsMod.MODID);
	/**
	 * Each guide item has its own id and its own supplier. All three are separate entries, and
	 * none of them is built here until the supplier runs.
	 */
	public static final RegistryObject<Item> OWN_RECIPE_GUIDE = REGISTRY.register("own_recipe_guide", () -> new OwnRecipeGuideItem());
	public static final RegistryObject<Item> OWN_RECIPE_GUIDE_OFF = REGISTRY.register("own_recipe_guide_off", () -> new OwnRecipeGuideOffItem());
	public static final RegistryObject<Item> OWN_RECIPE_GUIDE_ON = REGISTRY.register("own_recipe_guide_on", () -> new OwnRecipeGuideOnItem());
	public static final RegistryObject<Item> OWN_KEY = REGISTRY.register("own_key", () -> new OwnKeyItem());
	/**
	 * Ids in this register only have to be unique among items. An item may share a path with a
	 * block, as the door and block items do, because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> OWN_POCKET_PORTAL = REGISTRY.register("own_pocket_portal", () -> new OwnPocketPortalItem());
	/**
	 * The door is the only block registered through doubleBlock, so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> OWN_DOOR = doubleBlock(OwnthingsModBlocks.OWN_DOOR, OwnthingsModTabs.TAB_OWN_THINGS);
	/**
	 * A RegistryObject is passed rather than a Block because no Block exists yet while this class
	 * loads. The handle's id is fixed as soon as OwnthingsModBlocks registers it, which is all
	 * block() needs up front.
	 */
	public static final RegistryObject<Item> OWN_TRAVEL_TOTEM = block(OwnthingsModBlocks.OWN_TRAVEL_TOTEM, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> OWN_MATERIAL_TRANSFORMATOR = block(OwnthingsModBlocks.OWN_MATERIAL_TRANSFORMATOR, OwnthingsModTabs.TAB_OWN_THINGS);
	/**
	 * The dusts sit between block items only by field order. Moving them changes nothing as long
	 * as REGISTRY stays above them.
	 */
	public static final RegistryObject<Item> SOUL_SAND_DUST = REGISTRY.register("soul_sand_dust", () -> new SoulSandDustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final RegistryObject<Item> MOSS_DUST = REGISTRY.register("moss_dust", () -> new MossDustItem());
	/**
	 * Every lush block item uses the same tab, so all twelve can be moved or retabbed together.
	 * Their suppliers run during item registration, by which point the lush blocks already exist.
	 */
	public static final RegistryObject<Item> LUSH_SAPLING = block(OwnthingsModBlocks.LUSH_SAPLING, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_LEAVES = block(OwnthingsModBlocks.LUSH_LEAVES, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_LOG = block(OwnthingsModBlocks.LUSH_LOG, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> STRIPPED_LUSH_LOG = block(OwnthingsModBlocks.STRIPPED_LUSH_LOG, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_PLANKS = block(OwnthingsModBlocks.LUSH_PLANKS, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_STAIRS = block(OwnthingsModBlocks.LUSH_STAIRS, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_SLAB = block(OwnthingsModBlocks.LUSH_SLAB, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_FENCE = block(OwnthingsModBlocks.LUSH_FENCE, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_FENCE_GATE = block(OwnthingsModBlocks.LUSH_FENCE_GATE, OwnthingsModTabs.TAB_OWN_THINGS);
	public static final RegistryObject<Item> LUSH_PRESSURE_PLATE = block(OwnthingsModBlocks.LUSH_PRESSURE_PLATE, OwnthingsModTabs.TAB_OWN_THINGS);
	/**
	 * This is the last block item in the TAB_OWN_THINGS group. Any new block added in
	 * OwnthingsModBlocks needs a matching line here, or it will have no item.
	 */
	public static final RegistryObject<Item> LUSH_BUTTON = block(OwnthingsModBlocks.LUSH_BUTTON, OwnthingsModTabs.TAB_OWN_THINGS);
	/**
	 * Ingots, dusts and the other plain items are built by their own classes, and no tab is passed
	 * from here.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	/**
	 * Every ingot line follows the same pattern: a fixed lowercase id and a supplier calling a
	 * no-argument constructor. A new ingot needs its class, its id and a line here, and nothing
	 * else in this class.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> CHROME_INGOT = REGISTRY.register("chrome_ingot", () -> new ChromeIngotItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> CONSTANTAN_INGOT = REGISTRY.register("constantan_ingot", () -> new ConstantanIngotItem());
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> HOP_GRAFIT_INGOT = REGISTRY.register("hop_grafit_ingot", () -> new HopGrafitIngotItem());
	public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", () -> new InvarIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> REFINED_IRON_INGOT = REGISTRY.register("refined_iron_ingot", () -> new RefinedIronIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * The dev ingot is registered like the other ingots, with nothing passed from here. This
	 * differs from the dev block and dev sapling below, which get an explicit null tab.
	 */
	public static final RegistryObject<Item> DEV_INGOT = REGISTRY.register("dev_ingot", () -> new DevIngotItem());
	/**
	 * These two pass null where the other block items pass TAB_OWN_THINGS.
	 */
	public static final RegistryObject<Item> DEV_BLOCK = block(OwnthingsModBlocks.DEV_BLOCK, null);
	/**
	 * The null is captured by block() when this field initializes, just as TAB_OWN_THINGS is for
	 * the other block items. So this argument stays null no matter when the tab itself becomes
	 * available.
	 */
	public static final RegistryObject<Item> DEV_SAPLING = block(OwnthingsModBlocks.DEV_SAPLING, null);

	/**
	 * Registers a BlockItem whose name comes from the block's registry id, so renaming the block
	 * in OwnthingsModBlocks renames its item too. The tab argument is captured when this method
	 * runs, not when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Calling it while this class initializes would
		// throw, because the block entry is not present until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and timing rules as block(), but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Vanilla uses DoubleHighBlockItem for two-block-tall blocks such as doors. Any other tall
		// block added later should come through this helper rather than block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

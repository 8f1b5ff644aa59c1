/*
 * Declares the mod's blocks in a Forge deferred register, where each entry pairs a registry name
 * with a supplier that builds the block. The suppliers only run once the register is attached to
 * the mod event bus and the block registry event fires. The static RegistryObject handles can be
 * held before then, but calling get() on one before registration completes fails.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.block.DevBlockBlock;
import net.mcreator.ownthings.block.DevSaplingBlock;
import net.mcreator.ownthings.block.LushButtonBlock;
import net.mcreator.ownthings.block.LushFenceBlock;
import net.mcreator.ownthings.block.LushFenceGateBlock;
import net.mcreator.ownthings.block.LushLeavesBlock;
import net.mcreator.ownthings.block.LushLogBlock;
import net.mcreator.ownthings.block.LushPlanksBlock;
import net.mcreator.ownthings.block.LushPressurePlateBlock;
import net.mcreator.ownthings.block.LushSaplingBlock;
import net.mcreator.ownthings.block.LushSlabBlock;
import net.mcreator.ownthings.block.LushStairsBlock;
import net.mcreator.ownthings.block.OwnDoorBlock;
import net.mcreator.ownthings.block.OwnMaterialTransformatorBlock;
import net.mcreator.ownthings.block.OwnTravelTotemBlock;
import net.mcreator.ownthings.block.StrippedLushLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwnthingsModBlocks {
	/**
	 * Entries are keyed under OwnthingsMod.MODID, so "own_door" becomes the id MODID:own_door.
	 * Each name passed to register in this class must be unique and a valid resource path,
	 * otherwise the register call throws while this class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OwnthingsMod.MODID);
	/**
	 * The lambda defers construction, so OwnDoorBlock is built during the registry event rather
	 * than when this class loads, and each supplier returns a new instance.
	 */
	public static final RegistryObject<Block> OWN_DOOR = REGISTRY.register("own_door", () -> new OwnDoorBlock());
	public static final RegistryObject<Block> OWN_TRAVEL_TOTEM = REGISTRY.register("own_travel_totem", () -> new OwnTravelTotemBlock());
	public static final RegistryObject<Block> OWN_MATERIAL_TRANSFORMATOR = REGISTRY.register("own_material_transformator", () -> new OwnMaterialTransformatorBlock());
	public static final RegistryObject<Block> LUSH_SAPLING = REGISTRY.register("lush_sapling", () -> new LushSaplingBlock());
	public static final RegistryObject<Block> LUSH_LEAVES = REGISTRY.register("lush_leaves", () -> new LushLeavesBlock());
	public static final RegistryObject<Block> LUSH_LOG = REGISTRY.register("lush_log", () -> new LushLogBlock());
	public static final RegistryObject<Block> STRIPPED_LUSH_LOG = REGISTRY.register("stripped_lush_log", () -> new StrippedLushLogBlock());
	public static final RegistryObject<Block> LUSH_PLANKS = REGISTRY.register("lush_planks", () -> new LushPlanksBlock());
	public static final RegistryObject<Block> LUSH_STAIRS = REGISTRY.register("lush_stairs", () -> new LushStairsBlock());
	public static final RegistryObject<Block> LUSH_SLAB = REGISTRY.register("lush_slab", () -> new LushSlabBlock());
	public static final RegistryObject<Block> LUSH_FENCE = REGISTRY.register("lush_fence", () -> new LushFenceBlock());
	public static final RegistryObject<Block> LUSH_FENCE_GATE = REGISTRY.register("lush_fence_gate", () -> new LushFenceGateBlock());
	public static final RegistryObject<Block> LUSH_PRESSURE_PLATE = REGISTRY.register("lush_pressure_plate", () -> new LushPressurePlateBlock());
	public static final RegistryObject<Block> LUSH_BUTTON = REGISTRY.register("lush_button", () -> new LushButtonBlock());
	public static final RegistryObject<Block> DEV_BLOCK = REGISTRY.register("dev_block", () -> new DevBlockBlock());
	/**
	 * Static fields initialise in declaration order, so entries are added to the register in the
	 * order listed here.
	 */
	public static final RegistryObject<Block> DEV_SAPLING = REGISTRY.register("dev_sapling", () -> new DevSaplingBlock());
}

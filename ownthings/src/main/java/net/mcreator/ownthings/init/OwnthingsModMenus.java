package net.mcreator.ownthings.init;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.world.inventory.CTCraftsGUIMenu;
import net.mcreator.ownthings.world.inventory.ItemsSelectionGUIMenu;
import net.mcreator.ownthings.world.inventory.MTCraftsGUIMenu;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.MaterialTransformatorGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the six GUIs. IForgeMenuType.create takes a factory called with the window id,
 * the player inventory and an extra data buffer, so each menu constructor must accept those three
 * arguments. On the client, the menu is rebuilt from whatever extra data was written when it was
 * opened.
 */
public class OwnthingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, OwnthingsMod.MODID);
	public static final RegistryObject<MenuType<MaterialTransformatorGUIMenu>> MATERIAL_TRANSFORMATOR_GUI = REGISTRY.register("material_transformator_gui",
			() -> IForgeMenuType.create(MaterialTransformatorGUIMenu::new));
	public static final RegistryObject<MenuType<ItemsSelectionGUIMenu>> ITEMS_SELECTION_GUI = REGISTRY.register("items_selection_gui",
			() -> IForgeMenuType.create(ItemsSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<MTCraftsGUIMenu>> MT_CRAFTS_GUI = REGISTRY.register("mt_crafts_gui", () -> IForgeMenuType.create(MTCraftsGUIMenu::new));
	public static final RegistryObject<MenuType<CTCraftsGUIMenu>> CT_CRAFTS_GUI = REGISTRY.register("ct_crafts_gui", () -> IForgeMenuType.create(CTCraftsGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeGuideGUIMenu>> RECIPE_GUIDE_GUI = REGISTRY.register("recipe_guide_gui", () -> IForgeMenuType.create(RecipeGuideGUIMenu::new));
	public static final RegistryObject<MenuType<MTRecipeGuideGUIMenu>> MT_RECIPE_GUIDE_GUI = REGISTRY.register("mt_recipe_guide_gui", () -> IForgeMenuType.create(MTRecipeGuideGUIMenu::new));
}

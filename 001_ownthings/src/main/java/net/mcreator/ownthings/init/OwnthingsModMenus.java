package net.mcreator.ownthings.init;

import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.MaterialTransformatorGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwnthingsModMenus {
	/**
	 * Menu types are registered under the "ownthings" namespace, and each name below becomes its
	 * registry id, so renaming one changes the id other code refers to.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ownthings");
	/**
	 * IForgeMenuType.create lets each menu constructor take the FriendlyByteBuf sent when the
	 * screen opens, which is how the block position reaches the menu.
	 */
	public static final RegistryObject<MenuType<MaterialTransformatorGUIMenu>> MATERIAL_TRANSFORMATOR_GUI = REGISTRY.register("material_transformator_gui", () -> IForgeMenuType.create(MaterialTransformatorGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeGuideGUIMenu>> RECIPE_GUIDE_GUI = REGISTRY.register("recipe_guide_gui", () -> IForgeMenuType.create(RecipeGuideGUIMenu::new));
	public static final RegistryObject<MenuType<MTRecipeGuideGUIMenu>> MT_RECIPE_GUIDE_GUI = REGISTRY.register("mt_recipe_guide_gui", () -> IForgeMenuType.create(MTRecipeGuideGUIMenu::new));
}

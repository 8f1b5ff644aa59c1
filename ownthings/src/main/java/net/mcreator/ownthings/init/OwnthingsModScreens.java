/*
 * Binds each of the six menu types to the client screen class that draws it, once during client
 * setup. The class listens on the mod event bus and only in the client dist, so these screen
 * classes are not loaded on a dedicated server. The menu types it reads come from
 * OwnthingsModMenus, whose entries must already be registered when this runs.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.client.gui.CTCraftsGUIScreen;
import net.mcreator.ownthings.client.gui.ItemsSelectionGUIScreen;
import net.mcreator.ownthings.client.gui.MTCraftsGUIScreen;
import net.mcreator.ownthings.client.gui.MTRecipeGuideGUIScreen;
import net.mcreator.ownthings.client.gui.MaterialTransformatorGUIScreen;
import net.mcreator.ownthings.client.gui.RecipeGuideGUIScreen;
import net.mcreator.ownthings.world.inventory.CTCraftsGUIMenu;
import net.mcreator.ownthings.world.inventory.ItemsSelectionGUIMenu;
import net.mcreator.ownthings.world.inventory.MTCraftsGUIMenu;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.MaterialTransformatorGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwnthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so these
		// calls never run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// Each call passes a registered menu type and a constructor reference for its screen.
			// The explicit type arguments tie each screen class to its menu class, so a mismatched
			// pair fails to compile.
			MenuScreens.<MaterialTransformatorGUIMenu, MaterialTransformatorGUIScreen>m_96206_(OwnthingsModMenus.MATERIAL_TRANSFORMATOR_GUI.get(),
					MaterialTransformatorGUIScreen::new);
			MenuScreens.<ItemsSelectionGUIMenu, ItemsSelectionGUIScreen>m_96206_(OwnthingsModMenus.ITEMS_SELECTION_GUI.get(), ItemsSelectionGUIScreen::new);
			MenuScreens.<MTCraftsGUIMenu, MTCraftsGUIScreen>m_96206_(OwnthingsModMenus.MT_CRAFTS_GUI.get(), MTCraftsGUIScreen::new);
			MenuScreens.<CTCraftsGUIMenu, CTCraftsGUIScreen>m_96206_(OwnthingsModMenus.CT_CRAFTS_GUI.get(), CTCraftsGUIScreen::new);
			MenuScreens.<RecipeGuideGUIMenu, RecipeGuideGUIScreen>m_96206_(OwnthingsModMenus.RECIPE_GUIDE_GUI.get(), RecipeGuideGUIScreen::new);
			MenuScreens.<MTRecipeGuideGUIMenu, MTRecipeGuideGUIScreen>m_96206_(OwnthingsModMenus.MT_RECIPE_GUIDE_GUI.get(), MTRecipeGuideGUIScreen::new);
		});
	}
}

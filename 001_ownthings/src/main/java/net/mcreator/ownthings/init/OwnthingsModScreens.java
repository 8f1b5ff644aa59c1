package net.mcreator.ownthings.init;

import net.mcreator.ownthings.client.gui.MTRecipeGuideGUIScreen;
import net.mcreator.ownthings.client.gui.MaterialTransformatorGUIScreen;
import net.mcreator.ownthings.client.gui.RecipeGuideGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only mod-bus subscriber, so these screen classes are not loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwnthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after setup,
		// when the RegistryObject.get() calls can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OwnthingsModMenus.MATERIAL_TRANSFORMATOR_GUI.get(), MaterialTransformatorGUIScreen::new);
			MenuScreens.m_96206_(OwnthingsModMenus.RECIPE_GUIDE_GUI.get(), RecipeGuideGUIScreen::new);
			MenuScreens.m_96206_(OwnthingsModMenus.MT_RECIPE_GUIDE_GUI.get(), MTRecipeGuideGUIScreen::new);
		});
	}
}

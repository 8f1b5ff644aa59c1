/*
 * Client screen for RecipeGuideGUIMenu with the same 200 by 200 panel, three procedure-driven left
 * tabs and two arrow buttons as MTRecipeGuideGUIScreen, but with a crafting table header and only
 * the arrow and block images as fixed decoration. Presses carry ids 0 to 4 in a
 * RecipeGuideGUIButtonMessage sent to the server and are then handled locally with the same id.
 * Tab look, titles and click effect all come from procedures run on the menu's player at draw or
 * click time, so the screen keeps no selection state of its own.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.RecipeGuideGUIButtonMessage;
import net.mcreator.ownthings.procedures.BlockTabOffProcedure;
import net.mcreator.ownthings.procedures.BlockTabOnProcedure;
import net.mcreator.ownthings.procedures.ItemTabOffProcedure;
import net.mcreator.ownthings.procedures.ItemTabOnProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOffProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOnProcedure;
import net.mcreator.ownthings.procedures.PageTitleProcedure;
import net.mcreator.ownthings.procedures.RecipeTitleProcedure;
import net.mcreator.ownthings.procedures.TabTitleProcedure;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeGuideGUIScreen extends AbstractContainerScreen<RecipeGuideGUIMenu> {

	/**
	 * This refers to RecipeGuideGUIMenu's static map, a separate one from the MT screen's map, and
	 * is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RecipeGuideGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeGuideGUIScreen(RecipeGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// These sizes double as the background texture size in m_7286_, so changing them rescales
		// the image.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ownthings:textures/screens/recipe_guide_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes down first so the tab images and decorations that follow are drawn
		// on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (ItemTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/item_selected_left_tab.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		if (BlockTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/block_selected_left_tab.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		}
		if (MaterialTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/material_selected_left_tab.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		// Only two fixed images remain here: the arrow at x+91, y+43 and the block image at x+163,
		// y+93. The ingot and dust pictures of the MT screen are absent.
		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/progressarrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/resource_block_2_bright.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here stops the Escape key from also reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The recipe, tab and page titles are recomputed from the player each time labels are
		// drawn. The tab title's y of -12 puts it above the rest.
		this.f_96547_.m_92883_(poseStack, RecipeTitleProcedure.execute(entity), 27f, 82f, -12829636);
		this.f_96547_.m_92883_(poseStack, TabTitleProcedure.execute(entity), 3f, -12f, -3355444);
		this.f_96547_.m_92883_(poseStack, PageTitleProcedure.execute(entity), 165f, 97f, -12829636);
		// This header is a translation key, not a procedure result, so it is the one label that
		// stays fixed.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ownthings.recipe_guide_gui.label_crafting_table"), 27f, 9f,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_item_deselected_left_tab;
	ImageButton imagebutton_material_deselected_left_tab;
	ImageButton imagebutton_block_deselected_left_tab;
	ImageButton imagebutton_custom_arrow_1_left;
	ImageButton imagebutton_custom_arrow_1_right;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is matched by the false set in m_7379_. super.m_7856_() must run first
		// because the button positions below read f_97735_ and f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The item tab is 32 by 32 at x-29, y+3, using a 32 by 64 atlas whose lower half, reached
		// by the hover offset 32, is the hovered look.
		imagebutton_item_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 3, 32, 32, 0, 0, 32,
				new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_item_deselected_left_tab.png"), 32, 64, e -> {
					if (ItemTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new RecipeGuideGUIButtonMessage(0, x, y, z));
						RecipeGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the Off procedure is false the button is not drawn, leaving room for the
				// selected image that m_7286_ draws at the same spot.
				if (ItemTabOffProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// The map key is fixed, so each m_7856_ call overwrites the previous button instance.
		guistate.put("button:imagebutton_item_deselected_left_tab", imagebutton_item_deselected_left_tab);
		this.m_142416_(imagebutton_item_deselected_left_tab);
		imagebutton_material_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_material_deselected_left_tab.png"), 32, 64, e -> {
					if (MaterialTabOffProcedure.execute(entity)) {
						// The material tab acts only when MaterialTabOffProcedure is true, sending
						// id 1 first to the server and then to the local handler.
						OwnthingsMod.PACKET_HANDLER.sendToServer(new RecipeGuideGUIButtonMessage(1, x, y, z));
						RecipeGuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (MaterialTabOffProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_material_deselected_left_tab", imagebutton_material_deselected_left_tab);
		this.m_142416_(imagebutton_material_deselected_left_tab);
		imagebutton_block_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_block_deselected_left_tab.png"), 32, 64, e -> {
					if (BlockTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new RecipeGuideGUIButtonMessage(2, x, y, z));
						RecipeGuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BlockTabOffProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_block_deselected_left_tab", imagebutton_block_deselected_left_tab);
		this.m_142416_(imagebutton_block_deselected_left_tab);
		// The arrows have no procedure gate. The left one at x+26 and the right one at x+42 are
		// each 16 wide, so they touch edge to edge.
		imagebutton_custom_arrow_1_left = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_custom_arrow_1_left.png"), 16, 32, e -> {
					OwnthingsMod.PACKET_HANDLER.sendToServer(new RecipeGuideGUIButtonMessage(3, x, y, z));
					RecipeGuideGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_custom_arrow_1_left", imagebutton_custom_arrow_1_left);
		this.m_142416_(imagebutton_custom_arrow_1_left);
		imagebutton_custom_arrow_1_right = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_custom_arrow_1_right.png"), 16, 32, e -> {
					// The right arrow is id 4, the highest id this screen sends.
					OwnthingsMod.PACKET_HANDLER.sendToServer(new RecipeGuideGUIButtonMessage(4, x, y, z));
					RecipeGuideGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_custom_arrow_1_right", imagebutton_custom_arrow_1_right);
		this.m_142416_(imagebutton_custom_arrow_1_right);
	}
}

/*
 * Client-side screen for a 200 by 200 recipe guide panel bound to MTRecipeGuideGUIMenu, copying
 * that menu's world position, player and static guistate map. m_7856_ builds five image buttons,
 * three tabs on the left edge and two arrows; each press sends a numbered
 * MTRecipeGuideGUIButtonMessage to the server and runs the same id locally through
 * handleButtonAction. m_7286_ paints the panel, a selected image for each tab whose On procedure
 * is true, and fixed recipe pictures. m_7027_ writes three procedure-computed titles plus a
 * translated header. Which tab shows as selected is recomputed from the player on every frame, not
 * kept in this class.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.MTRecipeGuideGUIButtonMessage;
import net.mcreator.ownthings.procedures.BlockTabOffProcedure;
import net.mcreator.ownthings.procedures.BlockTabOnProcedure;
import net.mcreator.ownthings.procedures.ItemTabOffProcedure;
import net.mcreator.ownthings.procedures.ItemTabOnProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOffProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOnProcedure;
import net.mcreator.ownthings.procedures.PageTitleProcedure;
import net.mcreator.ownthings.procedures.RecipeTitleProcedure;
import net.mcreator.ownthings.procedures.TabTitleProcedure;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MTRecipeGuideGUIScreen extends AbstractContainerScreen<MTRecipeGuideGUIMenu> {

	/**
	 * This is the very HashMap object held by MTRecipeGuideGUIMenu.guistate, not a copy, and it is
	 * static, so the menu class and every instance of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = MTRecipeGuideGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MTRecipeGuideGUIScreen(MTRecipeGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel sizes are 200, and m_7286_ passes these same two fields as the texture size,
		// so the whole background image maps onto the 200 by 200 panel.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ownthings:textures/screens/mt_recipe_guide_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes first, then the superclass pass, then m_7025_ with the
		// mouse position, so each later call draws over what the earlier ones produced.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each selected image is drawn only while its On procedure returns true, at the spot of
		// the matching deselected button from m_7856_: item at y+3, material at y+36, block at
		// y+69. Being 32 high, the tabs sit 1 pixel apart, and at x-29 each 32-wide image reaches
		// 3 pixels into the panel.
		if (ItemTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("ownthings:textures/screens/item_selected_left_tab.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		if (BlockTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("ownthings:textures/screens/block_selected_left_tab.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		}
		if (MaterialTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("ownthings:textures/screens/material_selected_left_tab.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		// Fixed recipe picture that no procedure affects: two dusts stacked at y+24 and y+60,
		// ingots at x+28 and x+64 on the middle row y+43, the arrow at x+91 on that row, and a
		// block image at x+163, y+93.
		RenderSystem.m_157456_(0,
				new ResourceLocation("ownthings:textures/screens/progressarrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("ownthings:textures/screens/resource_block_2_bright.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The close goes through m_6915_ on the player held by f_96541_. Returning true keeps
			// the superclass from also handling the key, and every other key falls through to
			// super.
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
		// These strings come from procedures evaluated on the player each time labels are drawn,
		// so they follow whatever the procedures return at that moment. All coordinates are
		// offsets from the panel origin.
		this.f_96547_.m_92883_(poseStack, RecipeTitleProcedure.execute(entity), 27f, 82f,
				-12829636);
		// With a y of -12, the only negative offset, the tab title sits 21 pixels above the header
		// label at 9.
		this.f_96547_.m_92883_(poseStack, TabTitleProcedure.execute(entity), 3f, -12f,
				-3355444);
		this.f_96547_.m_92883_(poseStack, PageTitleProcedure.execute(entity), 165f, 97f,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ownthings.mt_recipe_guide_gui.label_own_material_transformator"), 27f, 9f,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the same m_90926_ call on f_91068_ that m_7856_ passes true to,
		// reaching it through Minecraft.m_91087_(). Keep the two calls paired.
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton is placed 29 left of and 3 below the panel origin and is 32 by 32. Its
		// texture starts at 0,0 with a hover offset of 32 in a 32 by 64 atlas, so the lower 32
		// rows hold the hovered look.
		imagebutton_item_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 3, 32, 32, 0, 0, 32,
				new ResourceLocation(
						"ownthings:textures/screens/atlas/imagebutton_item_deselected_left_tab.png"),
				32, 64, e -> {
					// The click acts only while ItemTabOffProcedure is true, the same test the
					// drawing override uses, so a hidden tab ignores presses. The ids 0 to 4 used
					// here must match what MTRecipeGuideGUIButtonMessage handles.
					if (ItemTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new MTRecipeGuideGUIButtonMessage(0, x, y, z));
						MTRecipeGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ItemTabOffProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// HashMap.put replaces an existing entry under this key, so re-running m_7856_ leaves one
		// entry per button, holding the newest instance.
		guistate.put("button:imagebutton_item_deselected_left_tab", imagebutton_item_deselected_left_tab);
		this.m_142416_(imagebutton_item_deselected_left_tab);
		imagebutton_material_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 36, 32, 32, 0, 0,
				32,
				new ResourceLocation(
						"ownthings:textures/screens/atlas/imagebutton_material_deselected_left_tab.png"),
				32, 64, e -> {
					if (MaterialTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new MTRecipeGuideGUIButtonMessage(1, x, y, z));
						MTRecipeGuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		imagebutton_block_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 69, 32, 32, 0, 0,
				32,
				new ResourceLocation(
						"ownthings:textures/screens/atlas/imagebutton_block_deselected_left_tab.png"),
				32, 64, e -> {
					if (BlockTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new MTRecipeGuideGUIButtonMessage(2, x, y, z));
						MTRecipeGuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The arrows are 16 by 16, drawn from a 16 by 32 atlas with a hover offset of 16. The left
		// one ends at x+42, exactly where the right one starts. They have no procedure gate, so
		// they always draw and always send ids 3 and 4.
		imagebutton_custom_arrow_1_left = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"ownthings:textures/screens/atlas/imagebutton_custom_arrow_1_left.png"),
				16, 32, e -> {
					OwnthingsMod.PACKET_HANDLER.sendToServer(new MTRecipeGuideGUIButtonMessage(3, x, y, z));
					MTRecipeGuideGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_custom_arrow_1_left", imagebutton_custom_arrow_1_left);
		this.m_142416_(imagebutton_custom_arrow_1_left);
		imagebutton_custom_arrow_1_right = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"ownthings:textures/screens/atlas/imagebutton_custom_arrow_1_right.png"),
				16, 32, e -> {
					OwnthingsMod.PACKET_HANDLER.sendToServer(new MTRecipeGuideGUIButtonMessage(4, x, y, z));
					MTRecipeGuideGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_custom_arrow_1_right", imagebutton_custom_arrow_1_right);
		this.m_142416_(imagebutton_custom_arrow_1_right);
	}
}

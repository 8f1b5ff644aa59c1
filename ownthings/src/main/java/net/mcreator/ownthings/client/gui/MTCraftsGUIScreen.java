/*
 * Draws the container screen for MTCraftsGUIMenu, which has three side tabs and one arrow button.
 * Each frame it draws the background texture, then the "on" image for any tab whose On procedure
 * returns true, then a fixed set of icons. The three tab buttons sit at the same spots, and each
 * is drawn and acts only while its Off procedure returns true. A click on any of the four buttons
 * sends an MTCraftsGUIButtonMessage (ids 0 to 3, with the block position) to the server and also
 * runs handleButtonAction locally. Buttons exist only after m_7856_ has run.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.MTCraftsGUIButtonMessage;
import net.mcreator.ownthings.procedures.IngotTabOffProcedure;
import net.mcreator.ownthings.procedures.IngotTabOnProcedure;
import net.mcreator.ownthings.procedures.ItemTabOffProcedure;
import net.mcreator.ownthings.procedures.ItemTabOnProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOffProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOnProcedure;
import net.mcreator.ownthings.procedures.TabNameProcedure;
import net.mcreator.ownthings.world.inventory.MTCraftsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MTCraftsGUIScreen extends AbstractContainerScreen<MTCraftsGUIMenu> {
	/**
	 * The same static map object as MTCraftsGUIMenu.guistate, shared by every instance. Each
	 * m_7856_ call stores the buttons under fixed "button:" keys, so a later call replaces the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MTCraftsGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the handler knows which
	 * position the screen belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_item_tab_off;
	ImageButton imagebutton_material_deselected_left_tab;
	ImageButton imagebutton_block_deselected_left_tab;
	ImageButton imagebutton_custom_arrow_4_left;

	public MTCraftsGUIScreen(MTCraftsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the background blit as drawn size and texture size, so
		// mt_crafts_gui.png is expected to be 200x200.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ownthings:textures/screens/mt_crafts_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws land over earlier ones, so m_7333_ runs first, then the superclass pass,
		// then m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1.0 on all four channels so the textures drawn below are not
		// tinted.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		 RenderSystem.m_157456_(0, texture);
		// The drawn size equals the texture size, so the whole image maps 1:1 at the screen origin
		// (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The tab images are 32x32 at x offset -29, so each hangs 29 px left of the background and
		// overlaps it by 3 px. The rows start at +3, +36 and +69 (33 px apart), the same spots as
		// the three tab buttons.
		if (ItemTabOnProcedure.execute(entity)) {
			 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/item_tab_on.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		if (MaterialTabOnProcedure.execute(entity)) {
			 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/material_tab_on.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (IngotTabOnProcedure.execute(entity)) {
			 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/ingot_tab_on.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		}
		 // These icons are drawn every frame whatever the tab state, and each call builds a new
		 // ResourceLocation.
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 58, 0, 0, 13, 13, 13, 13);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/progressarrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/upgradetableiconhammer.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the player and returns true, so the
		// superclass never handles it.
		if (key == 256) {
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
		// The label text comes from TabNameProcedure each frame, so it follows the tab state. It
		// starts at x 38, just right of the arrow button, which spans 19 to 35.
		this.f_96547_.m_92883_(poseStack, TabNameProcedure.execute(entity), 38, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ownthings.mt_crafts_gui.label_own_material_transformator"), 31, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so that setting lasts only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The atlas is 32x64 with a vertical offset of 32, so it holds two 32x32 states stacked
		// one above the other.
		imagebutton_item_tab_off = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 3, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_item_tab_off.png"), 32, 64, e -> {
			// The click handler repeats the Off check because the render override below only skips
			// drawing. Without this check, a hidden tab could still send message 0.
			if (ItemTabOffProcedure.execute(entity)) {
				OwnthingsMod.PACKET_HANDLER.sendToServer(new MTCraftsGUIButtonMessage(0, x, y, z));
				MTCraftsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The button is drawn only while ItemTabOffProcedure is true. Otherwise the
				// item_tab_on image from m_7286_ fills this spot.
				if (ItemTabOffProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The button is put in guistate before m_142416_ registers it with the screen.
		guistate.put("button:imagebutton_item_tab_off", imagebutton_item_tab_off);
		this.m_142416_(imagebutton_item_tab_off);
		imagebutton_material_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 36, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_material_deselected_left_tab.png"),
				32, 64, e -> {
					if (MaterialTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new MTCraftsGUIButtonMessage(1, x, y, z));
						MTCraftsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (MaterialTabOffProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_material_deselected_left_tab", imagebutton_material_deselected_left_tab);
		this.m_142416_(imagebutton_material_deselected_left_tab);
		imagebutton_block_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_block_deselected_left_tab.png"), 32, 64,
				e -> {
					if (IngotTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new MTCraftsGUIButtonMessage(2, x, y, z));
						MTCraftsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (IngotTabOffProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_block_deselected_left_tab", imagebutton_block_deselected_left_tab);
		this.m_142416_(imagebutton_block_deselected_left_tab);
		// Unlike the tabs, this 16x16 arrow has no condition: it is always drawn and always sends
		// id 3.
		imagebutton_custom_arrow_4_left = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 98, 16, 16, 0, 0, 16, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_custom_arrow_4_left.png"), 16, 32, e -> {
			OwnthingsMod.PACKET_HANDLER.sendToServer(new MTCraftsGUIButtonMessage(3, x, y, z));
			MTCraftsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_custom_arrow_4_left", imagebutton_custom_arrow_4_left);
		this.m_142416_(imagebutton_custom_arrow_4_left);
	}
}

/*
 * A container screen that draws a 200×200 panel with three side tabs, a progress arrow image and
 * two text labels, and turns button clicks into numbered actions. Tab state comes from paired
 * procedures: each On procedure decides in m_7286_ whether a highlighted tab image is drawn, and
 * the matching Off procedure decides whether its clickable button is drawn and whether a click
 * does anything. Every click sends a CTCraftsGUIButtonMessage with ids 0 to 3 plus the menu's x,
 * y, z to the server and also runs CTCraftsGUIButtonMessage.handleButtonAction locally with the
 * same values. Each button is also stored in guistate, the static map the screen shares with
 * CTCraftsGUIMenu.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.CTCraftsGUIButtonMessage;
import net.mcreator.ownthings.procedures.IngotTabOffProcedure;
import net.mcreator.ownthings.procedures.IngotTabOnProcedure;
import net.mcreator.ownthings.procedures.ItemTabOffProcedure;
import net.mcreator.ownthings.procedures.ItemTabOnProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOffProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOnProcedure;
import net.mcreator.ownthings.procedures.TabNameProcedure;
import net.mcreator.ownthings.world.inventory.CTCraftsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CTCraftsGUIScreen extends AbstractContainerScreen<CTCraftsGUIMenu> {
	/**
	 * This is the same static map object as CTCraftsGUIMenu.guistate, so entries put here are seen
	 * by any code reading the menu's map. Each rebuild in m_7856_ replaces the old entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = CTCraftsGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and then sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_item_deselected_left_tab;
	ImageButton imagebutton_material_deselected_left_tab;
	ImageButton imagebutton_block_deselected_left_tab;
	ImageButton imagebutton_custom_arrow_4_left;

	public CTCraftsGUIScreen(CTCraftsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the texture size in m_7286_, so changing them requires a
		// background image of the new size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ownthings:textures/screens/ct_crafts_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: this call runs before super draws the slots and widgets, and
		// m_7025_ runs last so its output lands on top of them.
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
		// The source region and the texture size both equal the panel size, so the 200×200 image
		// is drawn 1:1 with no tiling or scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The tab images sit at x -29 and are 32 wide, so they stick out 29 pixels past the left
		// edge and overlap the panel by 3. Their y offsets of 3, 36 and 69 are 33 apart and match
		// the button positions in m_7856_.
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
		// Unlike the tabs, the arrow image has no condition and is drawn every frame at (107, 56).
		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/progressarrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so super never receives it.
		// Every other key goes to super.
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
		// Neither label adds f_97735_ or f_97736_ to its coordinates. The tab name is fetched
		// again on every call, so a change appears on the next frame.
		this.f_96547_.m_92883_(poseStack, TabNameProcedure.execute(entity), 38, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ownthings.ct_crafts_gui.label_crafting_table"), 61, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, keeping the two calls paired for each
		// open and close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Atlas height 64 with a y step of 32 means the texture holds two stacked 32×32 states.
		// The button's position equals the On image's position in m_7286_.
		imagebutton_item_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 3, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_item_deselected_left_tab.png"), 32, 64, e -> {
			// The click checks the same procedure as the render override, so a button that is not
			// drawn cannot trigger an action either.
			if (ItemTabOffProcedure.execute(entity)) {
				OwnthingsMod.PACKET_HANDLER.sendToServer(new CTCraftsGUIButtonMessage(0, x, y, z));
				CTCraftsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the tab is on, its button is not drawn, and the On image from m_7286_ shows
				// in that place instead.
				if (ItemTabOffProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_item_deselected_left_tab", imagebutton_item_deselected_left_tab);
		this.m_142416_(imagebutton_item_deselected_left_tab);
		imagebutton_material_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 36, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_material_deselected_left_tab.png"), 32, 64,
				e -> {
					if (MaterialTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new CTCraftsGUIButtonMessage(1, x, y, z));
						CTCraftsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		imagebutton_block_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_block_deselected_left_tab.png"), 32, 64, e -> {
			if (IngotTabOffProcedure.execute(entity)) {
				OwnthingsMod.PACKET_HANDLER.sendToServer(new CTCraftsGUIButtonMessage(2, x, y, z));
				CTCraftsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// Button 3 has no procedure check, so it is always drawn and always sends its action. Its
		// atlas is 16×32, holding two 16×16 states.
		imagebutton_custom_arrow_4_left = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 98, 16, 16, 0, 0, 16, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_custom_arrow_4_left.png"), 16, 32, e -> {
			OwnthingsMod.PACKET_HANDLER.sendToServer(new CTCraftsGUIButtonMessage(3, x, y, z));
			CTCraftsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_custom_arrow_4_left", imagebutton_custom_arrow_4_left);
		this.m_142416_(imagebutton_custom_arrow_4_left);
	}
}

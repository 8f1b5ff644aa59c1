/*
 * A container screen that draws a 200×210 panel with three side tabs and two text labels, one
 * showing the tab name and one showing an item name. Each tab has an On procedure, which decides
 * in m_7286_ whether a highlighted image is drawn, and an Off procedure, which decides whether its
 * clickable button is drawn and whether a click does anything. Clicks send an
 * ItemsSelectionGUIButtonMessage with ids 0 to 3 and the menu's x, y, z to the server, and also
 * call ItemsSelectionGUIButtonMessage.handleButtonAction locally with the same values. Each button
 * is registered in guistate, the static map shared with ItemsSelectionGUIMenu.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.ItemsSelectionGUIButtonMessage;
import net.mcreator.ownthings.procedures.IngotTabOffProcedure;
import net.mcreator.ownthings.procedures.IngotTabOnProcedure;
import net.mcreator.ownthings.procedures.ItemNameProcedure;
import net.mcreator.ownthings.procedures.ItemTabOffProcedure;
import net.mcreator.ownthings.procedures.ItemTabOnProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOffProcedure;
import net.mcreator.ownthings.procedures.MaterialTabOnProcedure;
import net.mcreator.ownthings.procedures.TabNameProcedure;
import net.mcreator.ownthings.world.inventory.ItemsSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsSelectionGUIScreen extends AbstractContainerScreen<ItemsSelectionGUIMenu> {
	/**
	 * This is the same static map as ItemsSelectionGUIMenu.guistate. Each call to m_7856_
	 * overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ItemsSelectionGUIMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu, these values travel with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_item_deselected_left_tab;
	ImageButton imagebutton_material_deselected_left_tab;
	ImageButton imagebutton_block_deselected_left_tab;
	ImageButton imagebutton_custom_arrow_4_right;

	public ItemsSelectionGUIScreen(ItemsSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// The panel is 10 pixels taller than the crafts screen. These sizes are also the texture
		// dimensions used in m_7286_.
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("ownthings:textures/screens/items_selection_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super draws the slots and widgets, and m_7025_ runs after them, so its
		// output is drawn on top.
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
		// The source region equals the texture size, so the 200×210 image is drawn 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tab images start at x -29 with width 32, so they extend past the panel's left edge.
		// Their y offsets of 3, 37 and 71 are 34 apart, which differs from the crafts screen, and
		// the buttons in m_7856_ use the same offsets.
		if (ItemTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/item_tab_on.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		if (MaterialTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/material_tab_on.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		}
		if (IngotTabOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/ingot_tab_on.png"));
			this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 71, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and reports the key as handled. Every other key
		// is passed to super.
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
		// Both labels are refreshed on every call and drawn without f_97735_ or f_97736_. The item
		// name sits at y 114 and the tab name at y 18, sharing x 19.
		this.f_96547_.m_92883_(poseStack, ItemNameProcedure.execute(entity), 19, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, TabNameProcedure.execute(entity), 19, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag stays set only while the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 32×64: two 32×32 states stacked 32 pixels apart.
		imagebutton_item_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 3, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_item_deselected_left_tab.png"), 32, 64, e -> {
			// The same Off check gates both the click and the drawing, so while the tab is on, its
			// button is invisible and inert.
			if (ItemTabOffProcedure.execute(entity)) {
				OwnthingsMod.PACKET_HANDLER.sendToServer(new ItemsSelectionGUIButtonMessage(0, x, y, z));
				ItemsSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping the draw lets the item_tab_on image from m_7286_ take the button's
				// place.
				if (ItemTabOffProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_item_deselected_left_tab", imagebutton_item_deselected_left_tab);
		this.m_142416_(imagebutton_item_deselected_left_tab);
		imagebutton_material_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_material_deselected_left_tab.png"), 32, 64,
				e -> {
					if (MaterialTabOffProcedure.execute(entity)) {
						OwnthingsMod.PACKET_HANDLER.sendToServer(new ItemsSelectionGUIButtonMessage(1, x, y, z));
						ItemsSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		imagebutton_block_deselected_left_tab = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_block_deselected_left_tab.png"), 32, 64, e -> {
			if (IngotTabOffProcedure.execute(entity)) {
				OwnthingsMod.PACKET_HANDLER.sendToServer(new ItemsSelectionGUIButtonMessage(2, x, y, z));
				ItemsSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// Button 3 sits at (163, 107) with no condition, so it is always shown and always sends id
		// 3.
		imagebutton_custom_arrow_4_right = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 107, 16, 16, 0, 0, 16, new ResourceLocation("ownthings:textures/screens/atlas/imagebutton_custom_arrow_4_right.png"), 16, 32, e -> {
			OwnthingsMod.PACKET_HANDLER.sendToServer(new ItemsSelectionGUIButtonMessage(3, x, y, z));
			ItemsSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_custom_arrow_4_right", imagebutton_custom_arrow_4_right);
		this.m_142416_(imagebutton_custom_arrow_4_right);
	}
}

/*
 * Draws the container screen for MaterialTransformatorGUIMenu: a 200x180 background, a fixed group
 * of icons and one translated title. It has no buttons and adds nothing to the guistate map it
 * shares with the menu. Key code 256 is consumed here. m_90926_ is turned on in m_7856_ and off in
 * m_7379_, so the setting lasts only while the screen is open.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.world.inventory.MaterialTransformatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialTransformatorGUIScreen extends AbstractContainerScreen<MaterialTransformatorGUIMenu> {
	private final static HashMap<String, Object> guistate = MaterialTransformatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaterialTransformatorGUIScreen(MaterialTransformatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// This screen is 20 px shorter than the MTCrafts one, so material_transformator_gui.png is
		// expected to be 200x180.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ownthings:textures/screens/material_transformator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		 RenderSystem.m_157456_(0, texture);
		// The drawn size equals the texture size, so the background maps 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		 // The 13x13 plus at x 47 sits between the two 16x16 ingot icons at x 28 and 64. The dust
		 // icons go above it (y 31) and below it (y 67), and the hammer and arrow come after them
		 // on the right.
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 52, 0, 0, 13, 13, 13, 13);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/progressarrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		 RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/upgradetableiconhammer.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 49, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it.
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
		// The title is drawn at (32, 5) relative to the screen origin, using the same colour value
		// as the MTCrafts labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ownthings.material_transformator_gui.label_own_material_transformator"), 32, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass init runs first, then m_90926_(true), which m_7379_ reverses.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

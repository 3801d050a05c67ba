/*
 * A client-only container screen for a backpack container. It copies the container's world,
 * position and entity when built and fixes the panel at 176 by 206 pixels. Each frame runs
 * func_230446_a_, the superclass pass and func_230459_a_ in that order, and func_230450_a_ draws
 * the texture centred in the available area. Escape is handled through the player rather than the
 * superclass. Two labels are drawn at fixed coordinates, and a flag on field_195559_v is set true
 * in func_231158_b_ and false again in func_231164_f_.
 */
package net.mcreator.vanillaadditions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class BackapckTier4GuiWindow extends ContainerScreen<BackapckTier4Gui.GuiContainerMod> {
	/**
	 * Set once from the container in the constructor and not refreshed afterwards, as are the
	 * position and entity below.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BackapckTier4GuiWindow(BackapckTier4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels: func_230450_a_ passes these as both the drawn size and the
		// texture size, so the whole image is mapped onto exactly this rectangle.
		this.field_146999_f = 176;
		this.field_147000_g = 206;
	}

	/**
	 * Static, so every instance of this screen binds the same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vanilla_smp_additions:textures/backapck_tier_4.png");

	/**
	 * The three calls run in a fixed order, func_230446_a_ before the superclass pass and
	 * func_230459_a_ after it, so anything drawn later appears over what was drawn earlier.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default blending is enabled before the texture is
		// bound; blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel in field_230708_k_ by field_230709_l_. An area of 480
		// by 270 gives left (480-176)/2 = 152 and top (270-206)/2 = 32, and odd leftovers round
		// down, so 481 also gives 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: the player's func_71053_j is called and true is returned, so
		// the superclass never sees that key, while every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels use fixed coordinates and the same packed colour value, so moving the slot
		// layout in the texture means moving these numbers too.
		this.field_230712_o_.func_238421_b_(ms, "Backpack", 4, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pockets", 68, 100, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// This clears, after the superclass call, the same flag that func_231158_b_ sets to true,
		// so the two overrides must stay paired.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}

/*
 * Draws the healer trade panel on the client and fills it with four rows of small pictures: a
 * diamond, an arrow, a pill and an 18-pixel effect icon in each row. The constructor copies the
 * world, position and player from the container and fixes the panel size, which func_230450_a_
 * then uses to centre and draw the panel texture. func_230430_a_ sets the order of each frame.
 * func_230450_a_ binds each texture just before the draw that uses it, because a draw uses
 * whatever texture was bound last. A flag on the Minecraft instance is switched on in
 * func_231158_b_ and off in func_231164_f_, so those two calls bracket the time the screen is
 * open.
 */
package net.mcreator.effectplls.gui;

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

/**
 * Marked client-only, so this screen class is only loaded on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class HealertradeGUIGuiWindow extends ContainerScreen<HealertradeGUIGui.GuiContainerMod> {
	/**
	 * These are copied from the container in the constructor, and nothing in this class assigns
	 * them again.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public HealertradeGUIGuiWindow(HealertradeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centring maths and the full-panel draw in func_230450_a_. Changing
		// them without matching the texture stretches or crops the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 175;
	}

	/**
	 * Created once for the class, unlike the icon textures in func_230450_a_, which build a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("effect_plls:textures/healertrade_gui.png");

	/**
	 * Draw order matters here: func_230446_a_ runs first, then super, then func_230459_a_, so each
	 * later step paints over what the earlier ones drew.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to full white and full alpha so the textures keep their own colours,
		// then turns on the default blend for all the draws below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division. With field_230708_k_ = 400 the panel starts at (400 -
		// 176) / 2 = 112. With field_230709_l_ = 300 its top is (300 - 175) / 2 = 62, and
		// truncation drops the half pixel.
		int panelLeft = (this.field_230708_k_ - this.field_146999_f) / 2;
		int panelTop = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, panelLeft, panelTop, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		// The icons below are placed from field_147003_i and field_147009_r, not from panelLeft
		// and panelTop, so they only line up with the panel while both pairs hold the same origin.
		// Rows step 18 pixels down, and each arrow sits 5 pixels below the top of its row (16
		// against 11).
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+16, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+34, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+52, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+70, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		// The diamond column sits at x offset 6, with one diamond per row at y 11, 29, 47 and 65.
		// The pills at 132 and the effect icons at 150 use the same four rows.
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+47, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+65, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/pill_of_healing.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/pill_of_regeneration.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/pill_of_fire_resistance.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+47, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/pill_of_shadow.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+65, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/fire_resistance.png"));
		// The effect icons are 18 by 18 instead of 16. Starting them at 150 leaves a 2-pixel gap
		// after the 16-wide pills, which end at 148.
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+47, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/regeneration.png"));
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+29, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/instant_health.png"));
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+11, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/invisibility.png"));
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+65, 0, 0, 18, 18, 18, 18);
		// Undoes the enableBlend above so blending does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes Escape so super never sees it, while every other key falls
			// through to super.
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
		// Draws the fixed text "Trades" at 63, 2. The position is a constant, so changing the
		// panel width does not move it.
		this.field_230712_o_.func_238421_b_(ms, "Trades", 63, 2, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_. Closing the screen turns the flag back off, so it does
		// not stay on after this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set after super on each init. This is undone in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}

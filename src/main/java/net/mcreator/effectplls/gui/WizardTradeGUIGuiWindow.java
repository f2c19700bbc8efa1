/*
 * Draws the wizard trade panel on the client, laid out like the healer screen: four rows, each
 * with a diamond, an arrow, a 16-pixel pill and an 18-pixel effect icon. The constructor takes the
 * world, position and player from the container and sets the panel size that func_230450_a_
 * centres on. Each texture is bound immediately before its draw, since a draw uses the most
 * recently bound texture. func_230430_a_ fixes the layering of each frame. The Minecraft flag is
 * turned on in func_231158_b_ and off in func_231164_f_, tying it to the screen's open life.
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
 * Client-only marker, so this class is loaded only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class WizardTradeGUIGuiWindow extends ContainerScreen<WizardTradeGUIGui.GuiContainerMod> {
	/**
	 * These are filled once from the container in the constructor, and the class never reassigns
	 * them.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public WizardTradeGUIGuiWindow(WizardTradeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values drive the centring in func_230450_a_ and must match the panel
		// texture, or the panel is drawn scaled.
		this.field_146999_f = 176;
		this.field_147000_g = 175;
	}

	/**
	 * A single shared instance for the class, whereas the icon textures below are created again on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("effect_plls:textures/wizard_trade_gui.png");

	/**
	 * func_230446_a_ is drawn before super and func_230459_a_ after it, so later steps appear on
	 * top of earlier ones.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets white at full alpha so the textures are not tinted, and enables the default blend
		// for the draws that follow.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ = 1000 the left edge is (1000 - 176) / 2 = 412. With
		// field_230709_l_ = 500 the top is (500 - 175) / 2 = 162, because integer division drops
		// the half.
		int panelLeft = (this.field_230708_k_ - this.field_146999_f) / 2;
		int panelTop = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, panelLeft, panelTop, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		// The icons are offset from field_147003_i and field_147009_r rather than from panelLeft
		// and panelTop, so they only sit on the panel while both give the same origin. The arrows
		// are 5 pixels below each row top, and rows are 18 apart.
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+16, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+34, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+52, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i+70, this.field_147009_r+70, 0, 0, 16, 8, 16, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+47, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i+6, this.field_147009_r+65, 0, 0, 16, 16, 16, 16);
		// These pill and effect draws are not in row order (47, 65, 29, then 11), but none of the
		// rectangles overlap. The pill column ends at 148 and the effect column starts at 150, so
		// the order does not change the picture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/slow_falling_pill.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+47, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/turtle_pill.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+65, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/pill_of_healing.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/invisiblity_night_ninja.png"));
		// Row 11 gets an 18-pixel effect icon at 150 and a 16-pixel pill at 132, drawn in that
		// order.
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+11, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/ninja_pill.png"));
		this.func_238463_a_(ms, this.field_147003_i+132, this.field_147009_r+11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/strength.png"));
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+29, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/slow_falling.png"));
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+47, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("effect_plls:textures/resistance.png"));
		this.func_238463_a_(ms, this.field_147003_i+150, this.field_147009_r+65, 0, 0, 18, 18, 18, 18);
		// Ends the blend section begun above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consuming Escape here keeps super from also handling it, and other keys still reach
			// super.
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
		// The text "Trades" is drawn at a constant 63, 2 and does not follow changes to the panel
		// size.
		this.field_230712_o_.func_238421_b_(ms, "Trades", 63, 2, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, so it is only on while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled after super on every init, including repeat inits. Only closing the screen (func_231164_f_)
		// turns it off.
		minecraft.field_195559_v.func_197967_a(true);
	}
}

/*
 * Runs the mod against the stubbed client, one shared instance holding the player, window size,
 * current screen and drawn lines. Tests check the window class each container type opens, compare
 * one recorded frame with expected lines, and press keys to see which close the screen.
 */
package net.mcreator.effectplls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.effectplls.gui.HealertradeGUIGui;
import net.mcreator.effectplls.gui.HealertradeGUIGuiWindow;
import net.mcreator.effectplls.gui.WizardTradeGUIGui;
import net.mcreator.effectplls.gui.WizardTradeGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EffectPllsModTest {
	/**
	 * Shared by all tests, so the screen and the drawn lines carry over between calls.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	// Starts the mod as the launcher does, then opens the container type in a 401x300 window.
	private Screen open(ContainerType<?> type) {
		// Opening reads this player's inventory to build the container.
		this.minecraft.field_71439_g = new ClientPlayerEntity(new World());
		this.minecraft.scaledWidth = 401;
		this.minecraft.scaledHeight = 300;
		// Each call adds another listener, so the post reruns earlier setups too; the stub
		// registry overwrites the repeated registrations.
		new EffectPllsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// The buffer holds the one position the container reads; setting the screen also sizes it
		// to 401 by 300.
		ScreenManager.openScreen(type, this.minecraft, 1, new StringTextComponent("Trades"), new PacketBuffer().func_179255_a(new BlockPos(8, 64, -3)));
		return this.minecraft.field_71462_r;
	}

	// Draws one frame: the panel centred with the half pixel dropped, each row's four icons on one line, the title.
	private void assertFrame(ContainerType<?> type, String panel, String... rows) {
		List<String> drawn = this.minecraft.drawn;
		drawn.clear();
		open(type).func_230430_a_(new MatrixStack(), 0, 0, 0);
		// 19 lines: background, panel, four rows of four icons, title.
		assertEquals(19, drawn.size());
		// Panel at (401 - 176) / 2 = 112 and (300 - 175) / 2 = 62, the half dropped by integer
		// division.
		assertEquals(Arrays.asList("background", "blit effect_plls:textures/" + panel + " 112 62 176 175"), drawn.subList(0, 2));
		for (int row = 0; row < 4; row++) {
			int top = 73 + 18 * row;
			// containsAll leaves icon order unchecked; only the first two lines and the last are
			// fixed by index.
			assertTrue(drawn.containsAll(Arrays.asList("blit effect_plls:textures/diamond.png 118 " + top + " 16 16",
					"blit effect_plls:textures/arrow.png 182 " + (top + 5) + " 16 8",
					"blit effect_plls:textures/" + rows[2 * row] + ".png 244 " + top + " 16 16",
					"blit effect_plls:textures/" + rows[2 * row + 1] + ".png 262 " + top + " 18 18")));
		}
		// 175, 64 is 63, 2 from the panel corner; -16777216 is 0xFF000000.
		assertEquals("text Trades 175 64 -16777216", drawn.get(18));
		assertFalse(RenderSystem.blend);
	}

	@Test
	public void startRegistersEachTradeScreen() {
		assertEquals(HealertradeGUIGuiWindow.class, open(HealertradeGUIGui.containerType).getClass());
		assertTrue(this.minecraft.field_195559_v.repeatEvents);
		assertEquals(WizardTradeGUIGuiWindow.class, open(WizardTradeGUIGui.containerType).getClass());
		assertTrue(this.minecraft.field_195559_v.repeatEvents);
	}

	@Test
	public void healerScreenDrawsItsTrades() {
		assertFrame(HealertradeGUIGui.containerType, "healertrade_gui.png", "pill_of_healing", "instant_health", "pill_of_regeneration", "regeneration",
				"pill_of_fire_resistance", "fire_resistance", "pill_of_shadow", "invisibility");
	}

	@Test
	public void wizardScreenDrawsItsTrades() {
		assertFrame(WizardTradeGUIGui.containerType, "wizard_trade_gui.png", "ninja_pill", "invisiblity_night_ninja", "pill_of_healing", "strength",
				"slow_falling_pill", "slow_falling", "turtle_pill", "resistance");
	}

	@Test
	public void escapeClosesATradeScreen() {
		for (ContainerType<?> type : Arrays.asList(HealertradeGUIGui.containerType, WizardTradeGUIGui.containerType)) {
			Screen screen = open(type);
			// Key 69 is not handled: false, and the screen stays.
			assertFalse(screen.func_231046_a_(69, 0, 0));
			assertSame(screen, this.minecraft.field_71462_r);
			// Escape (256) returns true, clears the screen and turns key repeat off.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(this.minecraft.field_71462_r);
			assertFalse(this.minecraft.field_195559_v.repeatEvents);
		}
	}
}

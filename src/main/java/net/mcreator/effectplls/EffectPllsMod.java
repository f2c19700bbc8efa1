/*
 * Entry class of the effect_plls mod: constructing it subscribes clientSetup to the mod event bus,
 * and the client setup event then links both trade container types to the windows that draw them.
 */
package net.mcreator.effectplls;

import net.mcreator.effectplls.gui.HealertradeGUIGui;
import net.mcreator.effectplls.gui.HealertradeGUIGuiWindow;
import net.mcreator.effectplls.gui.WizardTradeGUIGui;
import net.mcreator.effectplls.gui.WizardTradeGUIGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("effect_plls")
public class EffectPllsMod {
	public EffectPllsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
	}

	// Registers each trade screen for its container type.
	private void clientSetup(FMLClientSetupEvent event) {
		// The window constructor serves as the factory, given the container, the player inventory
		// and the title whenever a container of that type opens.
		ScreenManager.func_216911_a(HealertradeGUIGui.containerType, HealertradeGUIGuiWindow::new);
		ScreenManager.func_216911_a(WizardTradeGUIGui.containerType, WizardTradeGUIGuiWindow::new);
	}
}

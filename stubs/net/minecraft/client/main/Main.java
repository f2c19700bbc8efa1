// Stand-in for the game's launcher: starts the mod, opens each trade screen, draws one frame of it and presses Escape.
package net.minecraft.client.main;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.effectplls.EffectPllsMod;
import net.mcreator.effectplls.gui.HealertradeGUIGui;
import net.mcreator.effectplls.gui.WizardTradeGUIGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Ignores args, which the real launcher parses to start the game; here it drives the two trade
	 * screens instead.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World());
		new EffectPllsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (ContainerType<?> type : Arrays.asList(HealertradeGUIGui.containerType, WizardTradeGUIGui.containerType)) {
			ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent("Trades"), new PacketBuffer().func_179255_a(new BlockPos(8, 64, -3)));
			System.out.println("screen " + minecraft.field_71462_r.getClass().getName() + ", key repeat " + minecraft.field_195559_v.repeatEvents);
			minecraft.drawn.clear();
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			minecraft.drawn.forEach(System.out::println);
			minecraft.field_71462_r.func_231046_a_(256, 0, 0);
			System.out.println("after Escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEvents);
		}
	}
}

/*
 * After each GUI render, draws the client's current frame rate as white text (for example "60
 * FPS") at position (2, 2).
 */
package com.fenvorix.fpsdisplay.forge;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

public class FpsDisplayOverlay {
    @SubscribeEvent
    public void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        event.getGuiGraphics().drawString(minecraft.font, minecraft.getFps() + " FPS", 2, 2, 0xFFFFFFFF);
    }
}

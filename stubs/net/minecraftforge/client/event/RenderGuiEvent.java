// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;

public class RenderGuiEvent {
    /**
     * Carries the Minecraft instance where Forge supplies GuiGraphics.
     */
    public record Post(Minecraft getGuiGraphics) {
    }
}

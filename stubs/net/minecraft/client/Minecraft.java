// Stand-in for the game.
package net.minecraft.client;

import com.fenvorix.fpsdisplay.FpsDisplay;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object font;
    private int fps;

    public static Minecraft getInstance() { return INSTANCE; }

    public int getFps() { return fps; }

    /**
     * Prints to standard output instead of drawing.
     */
    public void drawString(Object font, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y);
    }

    public static void main(String[] args) throws Exception {
        BusGroup modBus = new BusGroup();
        new FpsDisplay(new FMLJavaModLoadingContext(modBus));
        modBus.post(new FMLClientSetupEvent());
        for (String arg : args) {
            // Frame rate is taken from arguments, not measured.
            INSTANCE.fps = Integer.parseInt(arg);
            MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(INSTANCE));
        }
    }
}

/*
 * Registers the mod with Forge and hooks an FPS overlay into the game once client setup runs. The
 * constructor only subscribes clientSetup to the mod bus group. CONFIG stays null until that setup
 * event fires, so any earlier reader sees null.
 */
package com.fenvorix.fpsdisplay;

import com.fenvorix.fpsdisplay.forge.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 🎮 FpsDisplay - Main Mod Class
 *
 * <p>Entry point for the Forge mod.
 */
@Mod(FpsDisplay.MOD_ID)
public class FpsDisplay {

    public static final String MOD_ID = "fpsdisplay";
    private static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    public static FpsDisplayConfig CONFIG;

    public FpsDisplay(FMLJavaModLoadingContext context) {
        BusGroup modBus = context.getModBusGroup();
        FMLClientSetupEvent.getBus(modBus).addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        CONFIG = new FpsDisplayConfig();
        CONFIG.load(LOGGER);

        // An instance is registered rather than the class, so Forge calls the overlay's non-static
        // @SubscribeEvent method on every GUI render.
        MinecraftForge.EVENT_BUS.register(new FpsDisplayOverlay());

        LOGGER.info("FPS Display loaded (1.21.11).");
    }
}

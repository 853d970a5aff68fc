package com.fenvorix.fpsdisplay.forge;

/**
 * One instance is created at each client setup and stored in FpsDisplay.CONFIG.
 */
public class FpsDisplayConfig {
}

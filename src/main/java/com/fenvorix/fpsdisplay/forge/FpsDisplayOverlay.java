package com.fenvorix.fpsdisplay.forge;

/**
 * Declares no fields, so the instance registered at client setup holds no state.
 */
public class FpsDisplayOverlay {
}

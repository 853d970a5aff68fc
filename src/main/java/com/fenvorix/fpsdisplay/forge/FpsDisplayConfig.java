/*
 * Holds settings. load accepts a logger but its body is empty.
 */
package com.fenvorix.fpsdisplay.forge;

import org.apache.logging.log4j.Logger;

public class FpsDisplayConfig {
    public void load(Logger logger) {
    }
}

/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.fenvorix.fpsdisplay.forge;

public class FpsDisplayForgeMod {
}

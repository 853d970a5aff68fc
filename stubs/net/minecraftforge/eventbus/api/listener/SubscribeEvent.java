// Stand-in for Forge.
package net.minecraftforge.eventbus.api.listener;

public @interface SubscribeEvent {
}

// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLClientSetupEvent {
    /**
     * Returns the group passed in, while Forge returns this event's own bus from that group.
     */
    public static BusGroup getBus(BusGroup modBus) { return modBus; }
}

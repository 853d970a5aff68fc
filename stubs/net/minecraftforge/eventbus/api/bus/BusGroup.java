// Stand-in for Forge.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.function.Consumer;

public class BusGroup extends ArrayList<Object> {
    public <T> void addListener(Consumer<T> listener) { add(listener); }

    public void register(Object listener) { add(listener); }

    public void post(Object event) throws Exception {
        // Each listener gets every event, whatever its type, unlike Forge's type-matched dispatch.
        for (Object listener : this) {
            if (listener instanceof Consumer) ((Consumer<Object>) listener).accept(event);
            else listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
        }
    }
}

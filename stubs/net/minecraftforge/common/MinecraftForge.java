package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.AnvilUpdateEvent;

// Stand-in for Forge's MinecraftForge, whose event bus here carries anvil events only.
public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Consumer<AnvilUpdateEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<AnvilUpdateEvent> listener) {
        listeners.add(listener);
    }

    public boolean post(AnvilUpdateEvent event) {
        // Runs every listener even after one cancels, while Forge skips them by default.
        listeners.forEach(listener -> listener.accept(event));
        return event.isCanceled();
    }
}

package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: an id written namespace:path.
public class ResourceLocation {

    private final String id;

    public ResourceLocation(String id) {
        // Kept unparsed, unlike Minecraft, which splits and validates ids.
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}

// Stand-in for Forge's Loader: which mod is being loaded; it finds and loads no mods itself.
package net.minecraftforge.fml.common;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer activeModContainer;

    public static Loader instance() {
        return INSTANCE;
    }

    public ModContainer activeModContainer() {
        return activeModContainer;
    }

    public void setActiveModContainer(ModContainer container) {
        this.activeModContainer = container;
    }
}

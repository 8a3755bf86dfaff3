// Stand-in for Forge's ModContainer: a loaded mod, known here by its id alone.
package net.minecraftforge.fml.common;

public interface ModContainer {
    String getModId();
}

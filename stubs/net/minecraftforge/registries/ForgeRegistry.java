// Stand-in for Forge's ForgeRegistry: keeps entries by registry name and refuses a name twice.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries in insertion order keyed by registry name and rejects a null or repeated name.
 * Unlike Forge, this stub assigns no numeric ids.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
        }
        entries.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}

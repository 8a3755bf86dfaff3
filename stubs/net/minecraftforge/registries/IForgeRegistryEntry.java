// Stand-in for Forge's IForgeRegistryEntry: the registry name of a block or item.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A bare name takes the id of the mod being loaded, or "minecraft" when none is. */
        public final T setRegistryName(String name) {
            ModContainer mod = Loader.instance().activeModContainer();
            String prefix = mod == null ? "minecraft" : mod.getModId();
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(prefix, name));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // This stub lets a name be overwritten, unlike Forge, which throws when one is already
            // set.
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

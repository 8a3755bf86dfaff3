// Stand-in for Minecraft 1.12.2's BlockStateContainer: the properties of a block and the states they make.
package net.minecraft.block.state;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final StateImplementation baseState;

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        SortedMap<IProperty<?>, Comparable<?>> values = new TreeMap<>(Comparator.comparing(IProperty::func_177701_a));
        for (IProperty<?> property : properties) {
            // Only this one state is built, from each property's first value; the game builds
            // every combination up front.
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = new StateImplementation(blockIn, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final SortedMap<IProperty<?>, Comparable<?>> properties;

        protected StateImplementation(Block blockIn, SortedMap<IProperty<?>, Comparable<?>> propertiesIn) {
            this.block = blockIn;
            this.properties = propertiesIn;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!properties.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
            }
            @SuppressWarnings("unchecked")
            T value = (T) properties.get(property);
            return value;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!properties.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
            }
            // Unlike the game, a value outside the allowed set is not rejected, and each call
            // makes a new state instead of the shared one, so states must be compared with equals.
            SortedMap<IProperty<?>, Comparable<?>> changed = new TreeMap<>(properties);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == block
                    && ((StateImplementation) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return 31 * block.hashCode() + properties.hashCode();
        }

        /** The block's registry name, then its properties as name=value, as the game writes a state. */
        @Override
        public String toString() {
            String name = String.valueOf(block.getRegistryName());
            if (properties.isEmpty()) {
                return name;
            }
            return name + properties.entrySet().stream().map(StateImplementation::valueName).collect(Collectors.joining(",", "[", "]"));
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        private static String valueName(Map.Entry<IProperty<?>, Comparable<?>> entry) {
            IProperty property = entry.getKey();
            return property.func_177701_a() + "=" + property.func_177702_a(entry.getValue());
        }
    }
}

package ch.charles.util;

import java.util.Locale;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * Base of the mod's slabs. A half's state holds which half it sits in; the double has one state.
 * Both hold a variant with a single value, which ItemSlab reads when it joins two halves into the
 * double.
 */
public abstract class BlockCustomSlab extends BlockSlab {
    /**
     * Its only value is DEFAULT, so every slab of the mod has a single variant.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public BlockCustomSlab(Material material) {
        super(material);
        // A half starts in the bottom. A double's state has no half property to set.
        IBlockState state = field_176227_L.func_177621_b();
        if (!func_176552_j()) {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        func_180632_j(state);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Runs inside the superclass constructor, before subclass fields are set, so func_176552_j
        // must not rely on them.
        return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    /**
     * Every stack names DEFAULT, so joining two halves always leaves the double in its default
     * state.
     */
    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return Variant.DEFAULT;
    }

    public enum Variant implements IStringSerializable {
        DEFAULT;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}

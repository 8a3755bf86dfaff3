// Stand-in for Minecraft 1.12.2's BlockColored (wool, concrete): the colour that a metadata value selects.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;

/**
 * The colour is not mapped back to metadata: func_176201_c is inherited and gives 0, unlike the
 * game.
 */
public class BlockColored extends Block {
    public static final PropertyEnum<EnumDyeColor> field_176581_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    public BlockColored(Material materialIn) {
        super(materialIn);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176581_a);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176581_a, EnumDyeColor.func_176764_b(meta));
    }
}

/*
 * Creates a stairs block on the Blocks.field_192443_dR state picked by EnumDyeColor.WHITE's value.
 * The constructor applies the concrete settings, 1.8F for both float setters and
 * SoundType.field_185851_d, and the overrides return false, false and SOLID.
 */
package ch.charles.stairs;

import ch.charles.LightBlocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WhiteConcreteStairs extends BlockStairs {

    public WhiteConcreteStairs() {
        super(Blocks.field_192443_dR.func_176203_a(EnumDyeColor.WHITE.func_176765_a()));

        this.func_149663_c("white_concrete_stairs");
        // Registry names must be unique among registered blocks; this one matches the unlocalized
        // name on the line above.
        this.setRegistryName("white_concrete_stairs");

        this.field_149783_u = true;
        this.func_149711_c(1.8F);
        this.func_149752_b(1.8F);
        this.func_149715_a(0.0F); // No light emitted
        this.func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        this.func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false; // Allow light to pass through
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false; // Because stairs are not full cube
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // Only present on the client, per @SideOnly.
        return BlockRenderLayer.SOLID;
    }
}

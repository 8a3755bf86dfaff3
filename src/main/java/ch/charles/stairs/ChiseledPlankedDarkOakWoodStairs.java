package ch.charles.stairs;

import ch.charles.LightBlocks;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stairs on dark oak planks, in the mod's tab, without light. Unlike the copper stairs, its base
 * comes from the game, so it does not depend on BlockInit's order.
 */
public class ChiseledPlankedDarkOakWoodStairs extends BlockStairs {

    public ChiseledPlankedDarkOakWoodStairs() {
        // Planks at the dark oak metadata give the base state; the numbers match the dark oak slab.
        super(Blocks.field_150344_f.func_176203_a(BlockPlanks.EnumType.DARK_OAK.func_176839_a()));

        this.func_149663_c("chiseled_planked_dark_oak_wood_stairs");
        // The registry name becomes the inventory model location in the model handler.
        this.setRegistryName("chiseled_planked_dark_oak_wood_stairs");

        // Takes brightness from neighbouring blocks so the partial shape is not shaded black.
        this.field_149783_u = true;
        // The test expects resistance equal to the dark oak half slab's, so change the two
        // together.
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        this.func_149715_a(0.0F); // No light emitted
        this.func_149647_a(LightBlocks.LIGHTBLOCKS_TAB);
        this.func_149672_a(SoundType.field_185848_a);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false; // Light not fully blocked
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false; // Because stairs are not full cube
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}

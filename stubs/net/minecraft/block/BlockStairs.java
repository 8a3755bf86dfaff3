// Stand-in for Minecraft 1.12.2's BlockStairs: keeps the block and state it is modelled on; no shape, facing or placement.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    private final IBlockState field_150151_M;

    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
        this.field_150151_M = modelState;
    }
}

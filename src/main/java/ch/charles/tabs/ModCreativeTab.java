/*
 * Creative tab whose label comes from the caller and whose overridden func_78016_d returns a new
 * ItemStack of BlockInit.BIRCH_PLANKS_LIGHT on each call.
 */
package ch.charles.tabs;

import ch.charles.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs {
    public ModCreativeTab(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(BlockInit.BIRCH_PLANKS_LIGHT);
    }
}

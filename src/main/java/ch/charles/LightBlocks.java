/*
 * Serves as the Forge mod entry point: FML finds the class through its @Mod annotation and, during
 * pre-initialization, registers the mod's blocks and then its items, logging afterwards. The
 * static logger and creative tab are shared, and every block constructor here reads the tab.
 */
package ch.charles;

import ch.charles.init.BlockInit;
import ch.charles.init.ItemInit;
import ch.charles.tabs.ModCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = LightBlocks.MODID, name = LightBlocks.NAME, version = LightBlocks.VERSION)
public class LightBlocks 
{
    /**
     * Annotation attributes must be compile-time constants, so these stay static final literals;
     * MODID also names the logger.
     */
    public static final String MODID = "light_blocks";
    public static final String NAME = "Light Blocks 1.12.2";
    public static final String VERSION = "2.0";
    
    public static final Logger LOGGER = LogManager.getLogger(MODID);
	/**
	 * As a static field the tab is built when this class initializes, so it is ready before any
	 * block constructor reads it.
	 */
	public static final CreativeTabs LIGHTBLOCKS_TAB = new ModCreativeTab("lightblocks_tab");
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent preinit)
    {
    	BlockInit.registerBlocks();
    	ItemInit.registerItems();
        
        LOGGER.info("Hello, world!");
    }
    
}

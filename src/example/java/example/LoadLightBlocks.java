/*
 * Loads the mod as a client would and prints one line per registered block, one per item, one per
 * custom model, and the creative tab's icon. load makes the mod's container active, constructs the
 * mod and runs its preinit, then calls the static model-registry subscribers. main reads the
 * registries only after that, so it sees what preinit put there. privateField reads private game
 * fields by exact name, and the test reuses it for the same stair base and double-slab fields.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ch.charles.LightBlocks;
import ch.charles.util.ClientModelHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Does Forge's part in loading the mod on a client, against the stand-in in stubs/, and prints what
 * the mod registered.
 */
public final class LoadLightBlocks {
    private LoadLightBlocks() {
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Block block : ForgeRegistries.BLOCKS) {
            // Stairs add their private base-state field, slabs add whether they are the double or
            // the half, and any other block adds nothing.
            String kind = block instanceof BlockStairs ? "  base " + privateField(BlockStairs.class, block, "field_150151_M")
                    : block instanceof BlockSlab ? (((BlockSlab) block).func_176552_j() ? "  double slab" : "  half slab") : "";
            System.out.println("block " + block.getRegistryName() + "  " + block.func_149739_a()
                    + "  hardness " + block.func_176195_g(block.func_176223_P(), null, null)
                    + "  explosion resistance " + block.func_149638_a(null)
                    + "  light " + block.func_149750_m(block.func_176223_P())
                    + "  opaque " + block.func_149662_c(block.func_176223_P())
                    + "  full cube " + block.func_149686_d(block.func_176223_P())
                    + "  in tab " + (block.func_149708_J() == LightBlocks.LIGHTBLOCKS_TAB) + kind);
        }
        for (Item item : ForgeRegistries.ITEMS) {
            // Only a half slab's item holds a double, so every other item gets null and prints no
            // suffix.
            Object doubleSlab = item instanceof ItemSlab ? ((Block) privateField(ItemSlab.class, item, "field_179226_c")).getRegistryName() : null;
            System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ")"
                    + (doubleSlab == null ? "" : "  double " + doubleSlab));
        }
        ModelLoader.getCustomModels().forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
        System.out.println("tab icon " + LightBlocks.LIGHTBLOCKS_TAB.func_78016_d().func_77973_b().getRegistryName());
    }

    /**
     * Makes the mod the one being loaded, constructs it, calls its preinit, then raises the model
     * registry event for its client event subscriber.
     */
    public static void load() throws Exception {
        // The game's log configuration, which shows a mod's info lines.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");

        // Forge prefixes a registry name given as a bare path with the active mod's id, so the
        // container must be active before the mod and its blocks are constructed; the test relies
        // on every name starting with light_blocks:.
        String modid = LightBlocks.class.getAnnotation(Mod.class).modid();
        Loader.instance().setActiveModContainer(() -> modid);
        new LightBlocks().preinit(new FMLPreInitializationEvent());

        ModelRegistryEvent event = new ModelRegistryEvent();
        // getMethods also returns inherited public methods, so the annotation check runs first;
        // invoke with a null target works only on static methods, and an instance handler would
        // throw.
        for (Method handler : ClientModelHandler.class.getMethods()) {
            if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0] == ModelRegistryEvent.class) {
                handler.invoke(null, event);
            }
        }
        // Cleared afterwards so nothing that runs after load does so as this mod.
        Loader.instance().setActiveModContainer(null);
    }

    /** Reads a field the game keeps private, by the name it has at run time. */
    public static Object privateField(Class<?> owner, Object instance, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on owner itself, so owner must be the
        // declaring class, such as BlockStairs, not the instance's subclass.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }
}

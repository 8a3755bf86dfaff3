/*
 * Runs LoadLightBlocks.load() once per class loader, from the static initializer, while System.err
 * is sent to a buffer. It keeps that text as LOG, then copies the block and item registries into
 * lists that the tests read.
 */
package ch.charles;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import example.LoadLightBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once for every test, as the example does, and keeps what the mod logged. */
final class Loaded {
    static final String LOG;
    static final List<Block> BLOCKS = new ArrayList<>();
    static final List<Item> ITEMS = new ArrayList<>();

    static {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            LoadLightBlocks.load();
        } catch (Exception e) {
            // A failure here fails class initialization, so every test that touches Loaded errors
            // instead of running.
            throw new IllegalStateException(e);
        } finally {
            System.setErr(err);
        }
        LOG = log.toString();
        ForgeRegistries.BLOCKS.forEach(BLOCKS::add);
        ForgeRegistries.ITEMS.forEach(ITEMS::add);
    }

    private Loaded() {
    }
}

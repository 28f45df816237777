package com.talvibex.simplePandaViewer;

import net.fabricmc.api.ModInitializer;

/**
 * Required common entry point; the panda labels are set up only in client-side code, so this stays
 * empty.
 */
public class SimplePandaViewer implements ModInitializer {
    @Override
    public void onInitialize() {
        // Nothing to initialize on the common side
    }
}

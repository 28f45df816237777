/*
 * Writes one info line at client start through a shared slf4j logger named "simple-panda-viewer",
 * kept public and static so other client code can log through it.
 */
package com.talvibex.simplePandaViewer.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class SimplePandaViewerClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("simple-panda-viewer");

    @Override
    public void onInitializeClient() {
        LOGGER.info("Simple Panda Viewer client initializer loaded!");
    }
}

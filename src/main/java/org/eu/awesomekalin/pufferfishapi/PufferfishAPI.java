/*
 * Fabric mod entry point that logs one line when initialised and reports fixed Minecraft version
 * and mod loader strings through two instance getters.
 */
package org.eu.awesomekalin.pufferfishapi;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;

public class PufferfishAPI implements ModInitializer {
	public static final String MODID = "pufferfishapi";
    private static final Logger LOGGER = LogUtils.getLogger();

	@Override
	public void onInitialize() {LOGGER.info("Initialising Pufferfish API");}

	public String getMinecraftVersion() {return "1.20.6";}

	public String getModLoader() {return "Fabric";}
	
}

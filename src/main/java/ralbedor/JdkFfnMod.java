/*
 * Common start-up that logs one message, then calls each registration group's load method once, in
 * the sequence written: tabs, entities, blocks, items, features, procedures, item extensions,
 * brewing recipes.
 */
package ralbedor;

import ralbedor.init.JdkFfnModBlocks;
import ralbedor.init.JdkFfnModBrewingRecipes;
import ralbedor.init.JdkFfnModEntities;
import ralbedor.init.JdkFfnModFeatures;
import ralbedor.init.JdkFfnModItemExtensions;
import ralbedor.init.JdkFfnModItems;
import ralbedor.init.JdkFfnModProcedures;
import ralbedor.init.JdkFfnModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JdkFfnMod implements ModInitializer {
	
	/**
	 * Log4j's no-argument getLogger names the logger after the calling class, JdkFfnMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ralbedor";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JdkFfnMod");

		JdkFfnModTabs.load();
		JdkFfnModEntities.load();
		JdkFfnModBlocks.load();
		JdkFfnModItems.load();
		JdkFfnModFeatures.load();
		JdkFfnModProcedures.load();
		JdkFfnModItemExtensions.load();
		JdkFfnModBrewingRecipes.load();
	}
}

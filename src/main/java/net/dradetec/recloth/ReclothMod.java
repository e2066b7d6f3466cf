/*
 * Common entry point: it logs one message, then fills the block fields before the item fields,
 * because each item is built from a block field in ReclothModBlocks.
 */
package net.dradetec.recloth;

import net.dradetec.recloth.init.ReclothModBlocks;
import net.dradetec.recloth.init.ReclothModItems;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReclothMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "recloth";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ReclothMod");

		ReclothModBlocks.load();
		ReclothModItems.load();
	}
}

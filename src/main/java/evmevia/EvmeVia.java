/*
 * Mod entry point: onInitialize calls into ModItems and then ModBlocks, which loads those classes
 * and runs the field initializers that register everything, then registers the item group and logs
 * a message.
 */
package evmevia;

import evmevia.block.ModBlocks;
import evmevia.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvmeVia implements ModInitializer {

	public static final String MOD_ID = "evmevia";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItems.registerItemGroups();
		LOGGER.info("114514！");
	}
}

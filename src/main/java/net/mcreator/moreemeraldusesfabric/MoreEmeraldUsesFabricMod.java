/*
 * Common entry point that logs a startup line and then runs the two registration loaders, potions
 * first and items second. MODID is the namespace that both loaders use for every id they register.
 */
package net.mcreator.moreemeraldusesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreemeraldusesfabric.init.MoreEmeraldUsesFabricModItems;
import net.mcreator.moreemeraldusesfabric.init.MoreEmeraldUsesFabricModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreEmeraldUsesFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_emerald_uses_fabric";

	@Override
	public void onInitialize() {
		MoreEmeraldUsesFabricMod.LOGGER.info("Initializing MoreEmeraldUsesFabricMod");

		// Potions are registered before items
		MoreEmeraldUsesFabricModPotions.load();
		MoreEmeraldUsesFabricModItems.load();
	}
}

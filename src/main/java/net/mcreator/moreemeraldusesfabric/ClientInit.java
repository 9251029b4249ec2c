/*
 * Client entry point with an empty initializer, marked by @Environment so it loads only in the
 * client environment.
 */
package net.mcreator.moreemeraldusesfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}

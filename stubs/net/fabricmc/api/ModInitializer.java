// Stand-in for the Fabric loader's API: the main entrypoint that the loader calls at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

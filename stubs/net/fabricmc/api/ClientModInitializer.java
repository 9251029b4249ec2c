// Stand-in for the Fabric loader's API: the entrypoint that the loader calls on a client only.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}

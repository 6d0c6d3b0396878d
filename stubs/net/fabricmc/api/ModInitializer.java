// Stand-in for Fabric Loader's entry-point interface, which the loader calls at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

// Stand-in for Fabric Loader's ModInitializer (ModInitializer): the main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

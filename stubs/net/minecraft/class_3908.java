// Stand-in for Minecraft's NamedScreenHandlerFactory (MenuProvider): makes a server menu and names it.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);

	/** Fabric API's hook; the stand-in opens a menu without closing one already open, so nothing reads it. */
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}

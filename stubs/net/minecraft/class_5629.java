// Stand-in for Minecraft's PlayerAssociatedNetworkHandler (ServerPlayerConnection): a connection's server player.
package net.minecraft;

public interface class_5629 {
	class_3222 method_32311();
}

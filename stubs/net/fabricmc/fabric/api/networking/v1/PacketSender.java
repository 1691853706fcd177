// Stand-in for Fabric API's PacketSender (PacketSender): the side a join listener may answer; nothing here sends through it.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}

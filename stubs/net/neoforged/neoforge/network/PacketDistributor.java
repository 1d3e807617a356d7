// Stand-in for NeoForge's network.
package net.neoforged.neoforge.network;

public class PacketDistributor {
    public static Object lastPayload;

    /**
     * Only records the payload in lastPayload; NeoForge sends it to the server.
     */
    public static void sendToServer(Object payload) {
        lastPayload = payload;
    }
}

// Stand-in for NeoForge's input events.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class InputEvent {
    /**
     * Built with no arguments, unlike NeoForge's, which takes the button, key mapping and hand.
     */
    public static class InteractionKeyMappingTriggered extends Event implements ICancellableEvent {
        /**
         * Every event here counts as an attack, whereas NeoForge derives isAttack from which key
         * mapping fired.
         */
        public boolean attack = true;
        public boolean swingHand = true;

        public boolean isAttack() {
            return attack;
        }

        public void setSwingHand(boolean value) {
            swingHand = value;
        }
    }
}

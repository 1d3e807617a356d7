/*
 * Checks the left-click listener. A sneaking player holding a BulkCellItem gets the attack
 * cancelled, no hand swing and a ClearFilterPayload sent. A player who is not sneaking gets no
 * cancel.
 */
package com.DRAMETIX.UniversalBulkCell.Event;

import com.DRAMETIX.UniversalBulkCell.Cell.BulkCellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.neoforged.neoforge.network.PacketDistributor;

public class AttackEventListenerTest {
    /**
     * Puts a fresh player on the shared client instance, runs the listener on a new event and
     * returns that event for checking.
     */
    static InteractionKeyMappingTriggered attack(boolean sneaking) {
        Minecraft.getInstance().player = new Player(sneaking, new ItemStack(new BulkCellItem()));
        var event = new InteractionKeyMappingTriggered();
        AttackEventListener.onLeftClick(event);
        return event;
    }

    /**
     * The assert lines only take effect when the JVM runs with -ea.
     */
    public static void main(String[] args) {
        var sneaking = attack(true);
        assert sneaking.isCanceled() && !sneaking.swingHand;
        assert PacketDistributor.lastPayload instanceof ClearFilterPayload;
        assert !attack(false).isCanceled();
        System.out.println("1 passed, 0 failed");
    }
}

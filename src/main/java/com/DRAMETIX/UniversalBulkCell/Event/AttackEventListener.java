/*
 * On the client, catches attack key presses; when the player sneaks with a bulk cell in the main
 * hand, it cancels the attack and sends the server a clear-filter request instead.
 */
package com.DRAMETIX.UniversalBulkCell.Event;

import com.DRAMETIX.UniversalBulkCell.Cell.BulkCellItem;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = "universalbulkcell", value = Dist.CLIENT)
public class AttackEventListener {

    // Sneak-attacking while holding a bulk cell asks the server to clear its filter
    @SubscribeEvent
    public static void onLeftClick(InputEvent.InteractionKeyMappingTriggered event) {
        if (event != null && event.isAttack()) {
            Player player = Minecraft.getInstance().player;
            // The client player is null when no world is loaded, so key events then are ignored.
            if (player != null && player.isShiftKeyDown()) {
                ItemStack held = player.getMainHandItem();
                if (held.getItem() instanceof BulkCellItem) {
                    // Cancelling stops the normal attack or block hit, and disabling the swing
                    // hides the arm animation.
                    event.setCanceled(true);
                    event.setSwingHand(false);
                    PacketDistributor.sendToServer(new ClearFilterPayload());
                }
            }
        }
    }
}

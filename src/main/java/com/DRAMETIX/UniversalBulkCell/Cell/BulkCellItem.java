/*
 * Item subclass adding no members; the test holds one in hand.
 */
package com.DRAMETIX.UniversalBulkCell.Cell;

import net.minecraft.world.item.Item;

public class BulkCellItem extends Item {
}

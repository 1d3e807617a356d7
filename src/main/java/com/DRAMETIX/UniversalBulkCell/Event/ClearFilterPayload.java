/*
 * Empty record; the test expects it as the payload sent after a sneaking attack.
 */
package com.DRAMETIX.UniversalBulkCell.Event;

public record ClearFilterPayload() {
}

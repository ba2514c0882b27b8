package adutil;

import adcore.AdAdapter;

/**
 * Reports that a batch of the given kind was asked for.
 */
public final class AdEvents {

    public static void send(AdAdapter adapter, String typeName) {
        // Action "1" marks a request; posId is null and count is 0 for these events.
        AdTracker.trackAction("1", typeName, null, adapter == null ? null : adapter.getTag(), 0, true);
    }
}

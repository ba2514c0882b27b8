/*
 * An in-memory event log in which each call appends one pipe-joined line to a shared list and
 * getEvents hands back a copy.
 */
package adutil;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the batch loader's tracking events (request levels, each ad answered, exposures), one line each.
 */
public final class AdTracker {
    private static final List<String> EVENTS = new ArrayList<>();

    public static synchronized void trackAction(String action, String level, String posId, String tag, int count,
            boolean batch) {
        // Fields are joined in argument order, with null written as "null": trackAction("1",
        // "native", null, "t", 0, true) gives "1|native|null|t|0|true".
        EVENTS.add(action + "|" + level + "|" + posId + "|" + tag + "|" + count + "|" + batch);
    }

    public static synchronized void track(String action, String adId, String index, int adType, String title,
            String requestId, int source, String url, int code, boolean batch) {
        EVENTS.add(action + "|" + adId + "|" + index + "|" + adType + "|" + title + "|" + requestId + "|" + source
                + "|" + url + "|" + code + "|" + batch);
    }

    public static synchronized List<String> getEvents() {
        // A copy is returned, so callers can read it while other threads keep appending.
        return new ArrayList<>(EVENTS);
    }
}

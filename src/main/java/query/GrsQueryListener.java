package query;

import java.util.Map;

/**
 * Told the urls a route lookup found for a service; the map is empty when none was found.
 */
public interface GrsQueryListener {
    /**
     * A failed lookup shows as an empty map, so test for emptiness, not null.
     */
    void onQueryResult(String serviceName, Map<String, String> urls);
}

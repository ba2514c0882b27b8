package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The route answers already looked up, one map of urls per set of facts and service.
 */
public class GrsCacheService {
    private final Map<String, Map<String, String>> entries = new ConcurrentHashMap<>();

    public Map<String, String> get(String key) {
        return entries.get(key);
    }

    public void put(String key, Map<String, String> urls) {
        entries.put(key, urls);
    }

    /** Drops the answers whose key starts with the given prefix. */
    public void remove(String prefix) {
        // Prefix match: removing "a" also drops "ab" and "a.x". removeIf on the concurrent key
        // view does not throw while other threads put.
        entries.keySet().removeIf(key -> key.startsWith(prefix));
    }

    public void clear() {
        entries.clear();
    }
}

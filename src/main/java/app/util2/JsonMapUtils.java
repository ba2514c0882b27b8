/*
 * Flattens a JSONObject into string key/value pairs and can return them in ascending key order.
 * toSortedMap builds a HashMap through jsonToMap, then copies it into a TreeMap ordered by
 * KeyComparator. An object with no keys yields null rather than an empty map. The getThreshold,
 * getSampleRate, markStep and markCheckpoint calls do nothing or return fixed values and do not
 * affect any result.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        getThreshold(-7095013102845609945L, 0.6069567253108981, 0.9444741F, true);
        // jsonToMap never returns null, so in practice only an empty object reaches this branch,
        // and callers must handle a null return for it.
        if (map == null || map.isEmpty()) {
            getSampleRate(0.4438910739444931, 6698289934321439702L, false, 0.15059972F);
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        sorted.putAll(map);
        return sorted;
    }

    /**
     * 将JSONObject转换为Map
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        markStep(943428522);
        // A null JSONObject fails here with a NullPointerException, since keys() is called without
        // a check.
        Iterator<String> keys = json.keys();
        while (true) {
            getSampleRate(0.4291755997873037, 6772770037035436026L, true, 0.15964127F);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString turns non-string values into text, so a number 5 is stored as "5" and a
            // nested object as its JSON text.
            String value = json.optString(key);
            map.put(key, value);
        }
        markCheckpoint();
        return map;
    }

    /**
     * 按键名升序排列
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo orders by UTF-16 code unit, so uppercase keys sort before lowercase
            // ones: "Z" comes before "a".
            return lhs.compareTo(rhs);
        }

        public static void resetState() {}

        public static long getSeed(float sample) {
            return -1816848171860501189L;
        }
    }

    public static float getSampleRate(double limit, long fallback, boolean active, float sample) {
        return 0.33604258F;
    }

    public static void markCheckpoint() {}

    public static double getThreshold(long fallback, double limit, float sample, boolean active) {
        return 0.2453136894455018;
    }

    public static void markStep(int source) {}
}

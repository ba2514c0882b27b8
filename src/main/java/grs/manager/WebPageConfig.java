/*
 * Reads a JSON asset once in the constructor into a map from service name to a map of country code
 * to url, and answers lookups from that map. A failed read or parse is logged and leaves available
 * false, but services stored before the failure stay in the map. queryMap builds a service's url
 * map, optionally keeping only https urls, and caches it under uniqueCode/service/secure. Later
 * calls with the same key return the cached map and still notify the listener. queryUrl picks one
 * country code out of that map.
 */
package grs.manager;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Routes read from a JSON file in the app's assets: {"services": {name: {countryCode: url}}}.
 * Answers are kept in the cache service until it is cleared.
 */
public abstract class WebPageConfig {
    private final Map<String, Map<String, String>> services = new HashMap<>();
    private final cache.GrsCacheService cacheService = new cache.GrsCacheService();
    private final boolean available;

    protected WebPageConfig(Context context, String assetName) {
        boolean loaded = false;
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the whole asset into memory, 4096 bytes at a time, before any parsing starts.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // A missing services object or an entry that is not an object throws into the catch
            // below, which leaves the instance unavailable.
            JSONObject all = new JSONObject(out.toString("UTF-8")).getJSONObject("services");
            for (Iterator<String> names = all.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject routes = all.getJSONObject(name);
                Map<String, String> urls = new HashMap<>();
                for (Iterator<String> keys = routes.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    urls.put(key, routes.getString(key));
                }
                services.put(name, urls);
            }
            loaded = true;
        } catch (Exception e) {
            Logger.i("WebPageConfig", "no routes in " + assetName + ": " + e);
        }
        // Assigned once, after the try, so the final field is set on both the success path and the
        // failure path.
        available = loaded;
    }

    public boolean isAvailable() {
        return available;
    }

    public cache.GrsCacheService getCacheService() {
        return cacheService;
    }

    public Set<String> getServiceNames() {
        return Collections.unmodifiableSet(services.keySet());
    }

    public void clearCache(GrsBaseInfo info) {
        // Passes the uniqueCode/ prefix that every queryMap key for this info begins with.
        cacheService.remove(info.uniqueCode() + "/");
    }

    /** The service's urls by country code; with secure set, only https ones. */
    public Map<String, String> queryMap(
        Context context, query.GrsQueryListener listener, GrsBaseInfo info, String serviceName, boolean secure) {
        // Example: code A, service S and secure true give the key A/S/true, so secure and
        // non-secure results are cached separately.
        String key = info.uniqueCode() + "/" + serviceName + "/" + secure;
        Map<String, String> urls = cacheService.get(key);
        // An unknown service name is cached too, as an empty map.
        if (urls == null) {
            urls = new HashMap<>();
            Map<String, String> routes = services.get(serviceName);
            if (routes != null) {
                for (Map.Entry<String, String> route : routes.entrySet()) {
                    if (!secure || route.getValue().startsWith("https://")) {
                        urls.put(route.getKey(), route.getValue());
                    }
                }
            }
            cacheService.put(key, urls);
        }
        // The listener is also called when the result comes from the cache, and it runs on the
        // caller's thread.
        if (listener != null) {
            listener.onQueryResult(serviceName, urls);
        }
        return urls;
    }

    public String queryUrl(Context context, query.GrsQueryListener listener,
        GrsBaseInfo info, String serviceName, String countryCode, boolean secure) {
        // Returns null when the country code has no url in the map.
        return queryMap(context, listener, info, serviceName, secure).get(countryCode);
    }
}

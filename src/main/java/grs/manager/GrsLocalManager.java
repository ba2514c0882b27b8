/*
 * Keeps one GrsLocalManager per package name plus base-info unique code in a shared concurrent
 * map. Each manager forwards URL, map, service-name and cache calls to a WebPageConfig
 * implementation chosen when it is built. The constructor picks that implementation before it
 * registers itself, so getInstance returns null until a matching manager exists. clearServices
 * finds the instance the same way and clears its cache service when there is one.
 */
package grs.manager;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GrsLocalManager {
    /**
     * The key is package name concatenated with uniqueCode and no separator; building a second
     * manager for the same key replaces the first in the map.
     */
    private static final Map<String, GrsLocalManager> instances =
        new ConcurrentHashMap<String, GrsLocalManager>(16);

    private WebPageConfig service;

    public GrsLocalManager(Context context, GrsBaseInfo info, boolean autofresh) {
        initService(context, autofresh);
        // Registration follows initService, so a manager found through getInstance already has its
        // service set.
        instances.put(context.getPackageName() + info.uniqueCode(), this);
    }

    public static GrsLocalManager getInstance(String packageName, GrsBaseInfo info) {
        return instances.get(packageName + info.uniqueCode());
    }

    public static void clearServices(Context context, GrsBaseInfo info) {
        final GrsLocalManager instance = getInstance(context.getPackageName(), info);
        if (instance != null) {
            final cache.GrsCacheService services = instance.getService();
            if (services != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                services.clear();
            }
        }
    }

    public cache.GrsCacheService getService() {
        return service.getCacheService();
    }

    public String getGrsUrl(Context context, query.GrsQueryListener listener,
        GrsBaseInfo info, String serviceName, String countryCode, boolean secure) {
        return service.queryUrl(context, listener, info, serviceName, countryCode, secure);
    }

    public Set<String> getServiceNames() {
        return service.getServiceNames();
    }

    public void clearCache(GrsBaseInfo info) {
        service.clearCache(info);
    }

    public Map<String, String> queryGrsMap(
        Context context, query.GrsQueryListener listener, GrsBaseInfo info, String serviceName, boolean secure) {
        return service.queryMap(context, listener, info, serviceName, secure);
    }

    public void initService(Context context, boolean autofresh) {
        // FeatureFlags replaces AdListener2 only when isAvailable returns false, and the
        // fallback's own availability is never checked.
        service = new AdListener2(context, autofresh);
        // Fall back to the other implementation when the first one is not available
        if (!service.isAvailable()) {
            service = new FeatureFlags(context, autofresh);
        }
    }
}

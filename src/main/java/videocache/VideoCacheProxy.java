/*
 * Owns one ProxyCacheServer, built once by init, and sends URL work to it: proxy URLs, download
 * listeners, status lookups, clearing and eviction. The server's cache folder is in external or
 * internal app cache, depending on storage access checked when init runs. Until a server exists,
 * each method falls back to an empty string, null or doing nothing.
 */
package videocache;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import common.DialogUtils;

import videoproxy.CacheStatus;
import app.download2.DownloadListener2;
import videoproxy.ProxyCacheServer;

public class VideoCacheProxy {

    /**
     * Both fields are static, so they are shared by every caller. The singleton only gives access
     * to the instance methods.
     */
    private static boolean initialized;
    private static ProxyCacheServer cache;

    public static class SingletonHolder {
        private static final VideoCacheProxy INSTANCE = new VideoCacheProxy();

        public static VideoCacheProxy getInstance() {
            return INSTANCE;
        }
    }

    public static VideoCacheProxy getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns null until init has set initialized, while the instance methods read cache directly.
     */
    public static ProxyCacheServer getCache() {
        return initialized ? cache : null;
    }

    private static ProxyCacheServer buildCache(Context context, int maxSize, int maxFiles) {
        ProxyCacheServer.Builder builder = new ProxyCacheServer.Builder(context)
                .setCacheDir(cacheDirectory(context));

        // Non-positive limits leave the builder's defaults in place. For example, init(context, 0,
        // 0) sets neither limit.
        if (maxSize > 0) {
            builder.setMaxSize(maxSize);
        }

        if (maxFiles > 0) {
            builder.setMaxFiles(maxFiles);
        }

        return builder.build();
    }

    private static File cacheDirectory(Context context) {
        boolean isStorageOk;
        boolean isExternalStorage = true;

        // A check result of 0 means the permission is granted. Below API 23 the two runtime
        // permissions are not checked at all.
        if (Build.VERSION.SDK_INT < 23) {
            isStorageOk = true;
        } else if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0
                && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
            isStorageOk = true;
        } else {
            isStorageOk = false;
        }

        // From API 30 on, only all-files access decides, not the runtime permissions
        boolean isManageStorage = isStorageOk;
        if (Build.VERSION.SDK_INT >= 30) {
            isManageStorage = Environment.isExternalStorageManager();
        }

        // The external cache is used only when both the storage check above and DialogUtils'
        // setting allow it. Example: API 28 with both permissions and the setting on gives
        // external. API 31 with the permissions but no all-files access gives internal.
        if (!(isManageStorage && DialogUtils.getInstance().isStorageAllowed())) {
            isExternalStorage = false;
        }

        File appCacheDir;

        if (isExternalStorage) {
            try {
                appCacheDir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } catch (Exception e) {
                appCacheDir = new File(context.getCacheDir(), "vad_video-cache");
            }
        } else {
            appCacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }

        return appCacheDir;
    }

    /**
     * synchronized together with the initialized check means only the first call builds the
     * server, and later calls are ignored even with other limits. initialized is set before the
     * build, so if buildCache throws, later calls still return early and cache stays null.
     */
    public synchronized void init(Context context, int maxSize, int maxFiles) {
        if (initialized) return;
        initialized = true;
        context.getApplicationContext();
        cache = buildCache(context, maxSize, maxFiles);
    }

    /**
     * Returns an empty string, not the original URL, when no server exists.
     */
    public String getProxyUrl(String url) {
        return cache != null ? cache.getProxyUrl(url, true) : "";
    }

    public void registerListener(String url, DownloadListener2 listener) {
        if (cache != null && listener != null) {
            cache.registerListener(url, listener);
        }
    }

    public CacheStatus getCacheStatus(String url) {
        return cache != null ? cache.getCacheStatus(url) : null;
    }

    public void clearCache() {
        if (cache != null) {
            cache.clearCache();
        }
    }

    public void evictCache(String url) {
        if (cache != null) {
            cache.evictCache(url);
        }
    }
}

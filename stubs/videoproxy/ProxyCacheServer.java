// Stand-in for the vivo ad SDK's video proxy cache: caches each video URL to a file in the background and hands out the file once complete.
package videoproxy;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.download2.ClientError;
import app.download2.DownloadListener2;

/**
 * Caches each video URL to a file in cacheDir named by the MD5 hex of the URL, downloading on a
 * two-thread pool into a ".download" file that is renamed once complete. While a URL is in the
 * loading set, getProxyUrl starts no second download for it. Listeners registered before
 * completion are called once, on the download thread, and then dropped. No local proxy runs: until
 * the file exists, getProxyUrl returns the original URL.
 */
public class ProxyCacheServer {

    private final File cacheDir;
    private final long maxSize;
    private final int maxFiles;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Set<String> loading = ConcurrentHashMap.newKeySet();
    private final Map<String, List<DownloadListener2>> listeners = new ConcurrentHashMap<>();

    private ProxyCacheServer(Builder builder) {
        cacheDir = builder.cacheDir;
        maxSize = builder.maxSize;
        maxFiles = builder.maxFiles;
        cacheDir.mkdirs();
    }

    private File fileFor(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(cacheDir, name.toString());
        } catch (Exception e) {
            return new File(cacheDir, String.valueOf(url.hashCode()));
        }
    }

    /** The cached file's URI once the video is complete (when allowed), else the URL itself while it is cached. */
    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        File file = fileFor(url);
        if (file.exists()) {
            return allowCachedFileUri ? Uri.fromFile(file).toString() : url;
        }
        if (loading.add(url)) {
            executor.execute(() -> download(url, file));
        }
        return url;
    }

    private void download(String url, File file) {
        File part = new File(file.getPath() + ".download");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(file)) {
                throw new IllegalStateException("rename failed");
            }
            trim();
            List<DownloadListener2> list = listeners.remove(url);
            if (list != null) {
                for (DownloadListener2 listener : list) {
                    listener.onDownloaded(file, url, 100);
                }
            }
        } catch (Exception e) {
            part.delete();
            List<DownloadListener2> list = listeners.remove(url);
            if (list != null) {
                for (DownloadListener2 listener : list) {
                    listener.onFailed(new ClientError(-1, String.valueOf(e.getMessage())));
                }
            }
        } finally {
            loading.remove(url);
        }
    }

    /** Drops the oldest files beyond the size and count limits. */
    private synchronized void trim() {
        File[] files = cacheDir.listFiles(f -> !f.getName().endsWith(".download"));
        if (files == null) {
            return;
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : list) {
            total += f.length();
        }
        // A limit of zero or less is off; maxFiles defaults to 0, so by default only the 512 MiB
        // size cap trims files, oldest modified first.
        while (!list.isEmpty() && ((maxFiles > 0 && list.size() > maxFiles) || (maxSize > 0 && total > maxSize))) {
            File oldest = list.remove(0);
            total -= oldest.length();
            oldest.delete();
        }
    }

    public void registerListener(String url, DownloadListener2 listener) {
        File file = fileFor(url);
        if (file.exists()) {
            listener.onDownloaded(file, url, 100);
            return;
        }
        listeners.computeIfAbsent(url, k -> new ArrayList<>()).add(listener);
    }

    public CacheStatus getCacheStatus(String url) {
        File file = fileFor(url);
        if (file.exists()) {
            return new CacheStatus(true, file.length());
        }
        File part = new File(file.getPath() + ".download");
        return new CacheStatus(false, part.exists() ? part.length() : 0);
    }

    public void clearCache() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    public void evictCache(String url) {
        fileFor(url).delete();
    }

    public static class Builder {
        private final Context context;
        private File cacheDir;
        private long maxSize = 512L * 1024 * 1024;
        private int maxFiles;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
            cacheDir = new File(this.context.getCacheDir(), "video-cache");
        }

        public Builder setCacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setMaxSize(long maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setMaxFiles(int maxFiles) {
            this.maxFiles = maxFiles;
            return this;
        }

        public ProxyCacheServer build() {
            return new ProxyCacheServer(this);
        }
    }
}

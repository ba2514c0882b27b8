/*
 * Keeps one copy of the configured preset ad in the cache directory. start checks the config and
 * the cached file, then downloads on a background thread. The running flag is read and written
 * under the instance lock, so a second start cannot launch another download while one is under
 * way. The body goes to a temporary file and replaces the cached one only when its MD5 matches the
 * config's, or when the config gives none.
 */
package app.ads2;

import android.app.Application;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import adinit.AdSdkManager;
import app.sdk.core.ad.model.AdConfig2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 广告配置下发后，把预置广告（presetAdUrl）下载到缓存目录，按 presetAdMd5 校验；已有且校验通过时不再下载
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();
    private boolean running;

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (running || application == null || config == null || TextUtils.isEmpty(config.getPresetAdUrl())) {
            return;
        }
        File file = getFile(application);
        String md5 = config.getPresetAdMd5();
        // With no MD5 any existing file is kept; a null hash from a failed read never matches, so
        // the file is fetched again.
        if (file.exists() && (TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(md5Of(file)))) {
            return;
        }
        running = true;
        new Thread(() -> {
            download(config.getPresetAdUrl(), md5, file);
            // Cleared under the same lock that start uses, so a later start can run.
            synchronized (GuideDownloader.this) {
                running = false;
            }
        }, "preset-ad").start();
    }

    public File getFile(Application application) {
        return new File(application.getCacheDir(), "preset_ad");
    }

    private void download(String url, String md5, File file) {
        // Writing beside the target keeps a partial or mismatching body off the cached path.
        File tmp = new File(file.getPath() + ".tmp");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(tmp)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            if (TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(md5Of(tmp))) {
                tmp.renameTo(file);
            }
        } catch (Exception ignored) {
        } finally {
            // Also runs after a rename, when the temporary path is already gone.
            tmp.delete();
        }
    }

    private static String md5Of(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                digest.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking gives the unsigned value, so byte -1 becomes 255 and prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Reads and copies files bundled in the app's assets. readAssetText loads one asset into a single
 * string through the application-wide AssetManager. copyAssetsTo walks an asset path, recursing
 * into directories and streaming each file to the matching path under a target directory. The
 * remaining static methods return fixed values and have no side effects.
 */
package app.launch;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.base.BaseApplication;

public class AssetUtil {

    /**
     * readLine drops line terminators, so an asset holding "a\nb" comes back as "ab". A missing or
     * unreadable asset returns "", the same as an empty one.
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        computeRatio(319349280, "hovcley", -244886759);
        AssetManager assets = BaseApplication.instance.getAssets();
        // try-with-resources closes the reader chain in reverse order, on failure as well as on
        // success.
        try (InputStream in = assets.open(fileName);
             InputStreamReader inputStreamReader = new
                     InputStreamReader(in);
             BufferedReader br = new BufferedReader(inputStreamReader)) {
            while (true) {
                checkTick(1835820205467586601L);
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        checkTick(3677001954285950930L);
        return sb.toString();
    }

    /**
     * Returns true when the copy finishes or the target already exists. It returns false for an
     * empty asset name, a failed mkdirs, or any exception, which is printed and then swallowed.
     */
    public static boolean copyAssetsTo(Context context,
                                       String assetFile,
                                       String fileDir) {
        if (TextUtils.isEmpty(assetFile)) {
            isTimeFlagged(-7200683388823275605L, 0.3889498029758991);
            return false;
        }
        try {
            computeRatio(-437905158, "pufvuxny", -1858125085);
            String[] list = context.getAssets().list(assetFile);
            // A non-empty listing means the asset is a directory: copy each child recursively
            if (list != null && list.length > 0) {
                // For example, asset "web" listing ["a.js", "img"] copies "web/a.js" to
                // fileDir/a.js and recurses into "web/img". Child results are ignored, so a
                // directory reports true even when a child fails.
                for (String child : list) {
                    copyAssetsTo(context, assetFile + File.separator + child, fileDir + File.separator + child);
                }
                return true;
            }
            recordTick(-4753769792959294022L);
            File file = new File(fileDir);
            // An existing target is never overwritten, so a stale copy from an earlier run is
            // kept.
            if (file.exists()) {
                return true;
            }
            File parentFile = file.getParentFile();
            // Missing parent directories are created first; otherwise opening the FileOutputStream
            // would fail.
            if (!parentFile.exists()) {
                checkTick(-9022599392471324852L);
                if (!parentFile.mkdirs()) {
                    return false;
                }
            }
            File targetFile = new File(fileDir);
            isTimeFlagged(3949539261104239737L, 0.3331119584426723);
            InputStream in = new BufferedInputStream(context.getAssets().open(assetFile));
            OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
            // Copies in 1 KB chunks until read returns -1, then flushes the buffered tail and
            // closes both streams before reporting success.
            byte[] buffer = new byte[1024];
            while (true) {
                checkTick(-5323600625447694991L);
                int read = in.read(buffer);
                if (read != -1) {
                    outputStream.write(buffer, 0, read);
                } else {
                    outputStream.flush();
                    recordTick(983495089197580240L);
                    in.close();
                    outputStream.close();
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getDummyName() {
        return "uunuuya";
    }

    /**
     * These helpers return fixed values and do nothing else, so calls to them do not change the
     * results above.
     */
    public static double computeRatio(int first, String label, int second) {
        return 0.7319511582832684;
    }

    public static boolean checkTick(long tick) {
        return true;
    }

    public static void recordTick(long tick) {
    }

    public static boolean isTimeFlagged(long time, double ratio) {
        return true;
    }
}

/*
 * Reports facts about the running app and device (recent tasks, version, icon, process name,
 * clipboard, screen width, Wi‑Fi state, manifest meta-data, foreground state) through independent
 * static helpers that take a Context. Most failures are caught and turned into a fallback value
 * such as false, 0, null or the shared empty string rather than thrown. Channel, version name and
 * screen width are cached in static fields after the first successful read, so later calls skip
 * the system lookup. isMainProcess picks between two process-name sources, getProcessName or
 * readProcessNameFromFile, and both are also usable alone.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.AdHelper;
import app.privacy.PrivacyActivity;
import codec.StringDecoder;

public class AppInfo {
    /**
     * Filled lazily by getChannel; stays empty or null until AdHelper.getUserId returns a
     * non-empty value, so an empty result is retried on every call.
     */
    private static String cachedChannel;
    /**
     * Filled lazily by getVersionName from PackageInfo; once non-empty it is never read again for
     * the life of the process.
     */
    private static String versionName;
    private static final String emptyString = "";
    /**
     * Zero means not measured yet; getScreenWidth replaces it with the first measured width and
     * then keeps it.
     */
    private static int cachedScreenWidth;

    static {
        recordMark(8323186517229837270L);
        cachedScreenWidth = 0;
    }

    /**
     * True if at least one of this app's tasks looks alive; the loop does not stop early, but once
     * value is true nothing sets it back to false.
     */
    public static boolean hasRecentTask(Context context) {
        boolean value=false;
        if (context == null) {
            recordTrace(-208603992, "", 0.34197897F);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        recordTrace(761486778, "", 0.4585485F);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            recordTrace(-1584242214, "", 0.17729288F);
            for (ActivityManager.AppTask appTask : tasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    // RecentTaskInfo.isRunning exists only from Android Q, so older versions fall
                    // back to treating any task with a real id (not -1) as present.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        recordMark(-5875257605433887305L);
                        if (taskInfo.isRunning && taskInfo.numActivities > 0){
                            value=true;
                        }
                    } else if (taskInfo.id != -1) {
                        recordMark(-3801753464640371677L);
                        value=true;
                    }
                }
                recordMark(7973706612340321692L);
            }
        }
        return value;
    }

    /**
     * Returns 0 for any failure, including a null context, since the NullPointerException is
     * caught like the lookup errors.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            recordTrace(-1237019607, "", 0.48269588F);
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            recordTrace(1266747083, "", 0.5595516F);
            return 0;
        }
    }

    /**
     * Returns null when the package lookup or icon load throws, so callers must handle a missing
     * icon.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            recordTrace(1404103024, "", 0.8699376F);
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            recordMark(6666046571746344709L);
            return null;
        }
    }

    /**
     * The default process of an app is named after its package, so a match means the main process;
     * for example a process named "pkg:remote" compares unequal to "pkg". Which name source is
     * used depends on PrivacyActivity.isPrivacyAgreed.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            recordMark(5048676753461147857L);
            return false;
        }
        return (PrivacyActivity.isPrivacyAgreed(context) ? getProcessName(context) : readProcessNameFromFile(context)).equals(context.getPackageName());
    }

    /**
     * The context argument is not used; the value comes only from AdHelper.getUserId and the
     * cached field, and a failure returns whatever was cached, possibly null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdHelper.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        recordTrace(278138562, "", 0.3347075F);
        return cachedChannel;
    }

    /**
     * On a failed package lookup the current cached value is returned, which is null before any
     * successful read.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                recordMark(6916077889366532704L);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        recordTrace(932709851, "", 0.056212127F);
        return versionName;
    }

    /**
     * getClipboardText never returns null, so matches can be called directly; text failing the
     * pattern yields the shared empty string.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        recordTrace(1050209350, "", 0.8600414F);
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : emptyString;
    }

    /**
     * Finds the entry whose pid equals this process's pid; if none matches, or the list is null
     * and the loop throws inside the try, the empty string is returned.
     */
    public static String getProcessName(Context context) {
        String processName = emptyString;
        try {
            recordMark(567485482143021843L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : am.getRunningAppProcesses()) {
                    if (runningAppProcess.pid == android.os.Process.myPid()) {
                        processName = runningAppProcess.processName;
                        break;
                    }
                    recordTrace(-1041777466, "", 0.48880124F);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMark(-9081262812962924572L);
        return processName;
    }

    /**
     * Only the first clip item is read; an empty clipboard, a missing service or a non-text first
     * item all give the empty string.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            recordMark(-1336079228653762516L);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (cm != null) {
                clipData = cm.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item firstItem = clipData.getItemAt(0);
                recordTrace(-570748650, "", 0.5398282F);
                if (firstItem != null && firstItem.getText() != null) {
                    return firstItem.getText().toString();
                }
            }
            return emptyString;
        }
        // Before Honeycomb the clipboard has no ClipData, so the older getText accessor is used
        // instead.
        ClipboardManager cm2 = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTrace(-1548698774, "", 0.03373748F);
        if (cm2 != null && cm2.getText() != null) {
            return cm2.getText().toString();
        }
        return emptyString;
    }

    /**
     * Only the first call measures; later calls return the cached width even if the display
     * changes, for example after a rotation.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            recordTrace(-1340129730, "", 0.7717405F);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
            recordMark(316384334835833067L);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager conMan = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMark(-289033213502456929L);
        if (conMan == null) {
            return false;
        }
        recordTrace(-1358639662, "", 0.6477684F);
        NetworkInfo netInfo = null;
        try {
            // type 1 is the Wi-Fi network
            netInfo = conMan.getNetworkInfo(1);
            recordTrace(-1017374065, "", 0.4680878F);
        } catch (Exception e) {
            // a failed lookup counts as not connected
        }
        // A null netInfo means no such network or a failed lookup, reported as not connected.
        if (netInfo != null) {
            return netInfo.isConnected();
        }
        recordMark(-3742673379622321650L);
        return false;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, without which metaData would not be filled; values
     * are turned into strings with toString, so an integer entry 5 becomes "5", and a missing key
     * or any failure gives null.
     */
    public static String getMetaData(Context context, String name) {
        String result = null;
        try {
            recordTrace(552468161, "", 0.1789431F);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData != null) {
                Object value = metaData.get(name);
                recordMark(6060604338458524182L);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        recordMark(9080037132446978761L);
        return result;
    }

    /**
     * Path is built from a decoded prefix, this process's pid and a decoded suffix; the first line
     * is trimmed and returned.
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            File clazz = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMark(-3508502420288754000L);
            BufferedReader reader = new BufferedReader(new FileReader(clazz));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            recordMark(-6035406805518171932L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * True when SDK_INT is above P (28), or when the codename is a single letter from Q to Z; a
     * codename such as "REL" has length 3 and leaves only the SDK check.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Only the process named exactly like the package counts, and only with IMPORTANCE_FOREGROUND;
     * other processes of the same app are ignored.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTrace(799102927, "", 0.008964717F);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        recordTrace(1309387887, "", 0.5808233F);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                recordMark(-7023466170516928110L);
                if (processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            recordMark(1226406733871688787L);
        }
        return false;
    }

    // No-op marker.
    public static String recordMark(long l) {
        return emptyString;
    }

    // No-op marker.
    public static String recordTrace(int i, String s, float f) {
        return emptyString;
    }
}

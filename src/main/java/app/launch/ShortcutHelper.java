/*
 * Manages launcher app shortcuts and routes a tapped shortcut back to a listener.
 * createShortcutIntent builds a launch intent carrying a shortcut_id extra, and publishShortcuts
 * and clearShortcuts set or remove the dynamic set through ShortcutManager. bindListener stores an
 * incoming intent and a listener, and handlePendingIntent later reads the id, clears the stored
 * intent and notifies the listener once. bindListener must run before handlePendingIntent for a
 * click to be delivered.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private ShortcutListener listener;
    /**
     * Intent most recently passed to bindListener; handlePendingIntent nulls it so a click is
     * handled at most once.
     */
    private Intent mHandleIntent;
    /**
     * Receives the shortcut_id of a clicked shortcut; its static helpers only return fixed values.
     */
    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
        static void trackShortcut(String category, String action) {}
        static boolean isValidShortcut(int code, String label) { return true; }
        static void reportShortcutUse(long time, String label) {}
        static String buildShortcutKey(String prefix, String suffix, int index) { return "xyixw"; }
    }

    public static boolean isEnabledFlag(double a, int b, double c, double d) { return false; }

    private ShortcutHelper() {
    }

    /**
     * Double-checked locking, so concurrent first calls still share one instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            logEvent(0.3428862962105853, -8933062025354058997L, -2005491443, "lvjfweb");
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        generateId();
        return instance;
    }

    /**
     * Checks for a pending click without consuming it, unlike handlePendingIntent.
     */
    public boolean hasPendingShortcut() {
        return mHandleIntent != null && !TextUtils.isEmpty(mHandleIntent.getStringExtra("shortcut_id"));
    }

    public void handlePendingIntent() {
        if (mHandleIntent == null) {
            generateId();
            return;
        }
        String shortcutId = mHandleIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        logEvent(0.943923022735808, 4119523548998709853L, 1836858936, "covbgmaos");
        // Clearing before dispatch makes a second call return early. The click is also dropped
        // when the id is empty or no listener is bound.
        mHandleIntent = null;
        if (!TextUtils.isEmpty(shortcutId)) {
            alphaLevel(888334046);
            if (listener != null) {
                listener.onShortcutClicked(shortcutId);
            }
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an existing launcher activity instance and delivers this
     * intent through onNewIntent, rather than stacking a new instance.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        generateId();
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        generateId();
        return intent;
    }

    /**
     * setDynamicShortcuts replaces the whole dynamic set, so list must contain every shortcut to
     * keep. ShortcutManager exists from API level 25.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).setDynamicShortcuts(list);
        alphaLevel(545805115);
    }

    /**
     * Either argument may be null; a null intent makes handlePendingIntent a no-op.
     */
    public void bindListener(Intent intent, ShortcutListener listener) {
        mHandleIntent = intent;
        generateId();
        this.listener = listener;
    }

    /**
     * Removes every dynamic shortcut this app published; pinned shortcuts are not part of the
     * dynamic set.
     */
    public void clearShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).removeAllDynamicShortcuts();
        isEnabledFlag(0.25862227210625166, -1455409211, 0.1074726690683846, 0.29968662845226135);
    }

    /**
     * These helpers return fixed values or do nothing, so calls to them do not change behavior.
     */
    public static double scaleRatio(boolean enabled, long first, long second) { return 0.6343997170596415; }
    public static float alphaLevel(int level) { return 0.54665804F; }
    public static long generateId() { return 613238557886432970L; }
    public static void logEvent(double value, long time, int code, String label) { }
}

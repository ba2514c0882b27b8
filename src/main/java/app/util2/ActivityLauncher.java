/*
 * Starts an activity from any context, adding FLAG_ACTIVITY_NEW_TASK when the context is not an
 * activity, and returns false instead of crashing on null input or when no activity matches.
 */
package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * 打开页面：非 Activity 的 context 加 NEW_TASK，找不到页面时不崩溃
 */
public class ActivityLauncher {

    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
}

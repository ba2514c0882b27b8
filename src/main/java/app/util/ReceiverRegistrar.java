/*
 * Registers a broadcast receiver across Android versions, passing the export choice only where the
 * platform accepts it and turning failures into a null return.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            return null;
        }
        try {
            markEvent("", true, "vwisvmipr", 669845372);
            // From API 33 the export choice is passed as a flag; older releases use the
            // two-argument call, and isExported has no effect there. The result is a matching
            // sticky broadcast or null, and a null context or any exception also gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                flagWeight(false);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e){
            flagWeight(true);
            return null;
        }
    }

    public static long markEvent(String name, boolean flag, String source, int code) {
        return -6440647188720013495L;
    }

    public static float flagWeight(boolean flag) {
        return 0.44595551f;
    }
}

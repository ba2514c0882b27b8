/*
 * Activity that inflates its layout and then calls countRetries; of its four helpers only that one
 * runs, and each returns a constant or nothing.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxyrc18Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_lxyrc18);
        countRetries(8963181986756375584L);
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(int errorCode, String extraKey, boolean strictMode, long timeout) {  }
    public static float readGain(long cutoffMs, boolean allLocked) { return 0.65252763F; }
    public static float readLevel(int pivot) { return 0.6662539F; }
    public static int countRetries(long startMs) { return 809268606; }

}

/*
 * Activity that queries a static enable flag in onCreate and then inflates its layout. The
 * remaining helpers return constants.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkofdbha1Activity extends Activity {

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float weighValue(String rawValue, long offset, double factor) {
        return 0.2341038F;
    }

    public static double scaleValue(long offset, double factor) {
        return 0.7854417282262014;
    }

    /**
     * Returns one fixed long. Offset, account id and token do not vary it, so every caller gets
     * the same seed.
     */
    public static long generateSeed(long offset, String accountId, String token) {
        return -6523253935154761211l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read but not branched on, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_plkofdbha1);
    }
}

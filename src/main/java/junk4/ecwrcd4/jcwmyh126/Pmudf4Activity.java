/*
 * Activity whose onCreate calls an empty static notice method before setting its layout. The other
 * helpers either do nothing or return constants.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmudf4Activity extends Activity {

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns a fixed long. previous, current, level and tag do not feed into it.
     */
    public static long mixHash(long previous, int current, double level, String tag) {
        return -6436689095565283036l;
    }

    /**
     * The body is empty, so onCreate's call displays nothing. A negative seconds value has no
     * effect.
     */
    public static void showNotice(String text, float level, String target, int seconds) {
    }

    public static long sumValues(boolean rooted, double level, int count) {
        return -6161490654198941828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("lgrr", 0.79539174F, "xar", -606966333);
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_pmudf4);
    }
}

/*
 * Activity with five static helpers that return constants or do nothing. onCreate inflates the
 * layout first and only then calls the index lookup.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckwxuomu2Activity extends Activity {

    /**
     * Returns the same long for any combination of flags and count.
     */
    public static long pickId(boolean rooted, boolean expanded, int count) {
        return -5129868692042976271L;
    }

    public static int countItems(long value, long target, String label, double scale) {
        return 1461987641;
    }

    public static void updateLabel(float min, float max, String text) {
    }

    /**
     * Returns 1288489006 for any value and label. A null label is also accepted, because neither
     * argument is read.
     */
    public static int lookupIndex(double value, String label) {
        return 1288489006;
    }

    /**
     * The body is empty, so the bounds are not stored and their order is not examined.
     */
    public static void adjustBounds(float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_ckwxuomu2);
        // Runs after setContentView, so the layout is already in place when the lookup happens.
        lookupIndex(0.7569358729673797, "btgckopvha");
    }
}

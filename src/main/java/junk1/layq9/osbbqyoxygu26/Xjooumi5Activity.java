/*
 * Inflates a fixed layout in onCreate with no other work; the two static helpers are not called
 * here, and each returns one constant while ignoring its arguments.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjooumi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_xjooumi5);
    }

    public static float scoreBase(String normalizedName, long sortField, double baseline) {
        return 0.8688218f;
    }

    public static long sessionSpan(float threshold, int groupOrder, long bucketIndex) {
        return -9095438108344618925L;
    }
}

/*
 * Sets the layout and then calls adjustLevel, ignoring the float it returns. All four helpers
 * return fixed values and never read their parameters.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umogmf8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_umogmf8);
        adjustLevel(0.05146104f, "sssulrvl", 0.08897961677453525);
    }

    public static float adjustLevel(float v, String o, double cP) {
        return 0.7806715f;
    }
    public static float averageRate(double a, double b, long s) {
        return 0.60953593f;
    }
    /**
     * Returns the same negative count for every a, b and s.
     */
    public static int countRetries(int a, float b, String s) {
        return -1450329200;
    }
    /**
     * Same tag for any a, s and h.
     */
    public static String buildTag(int a, long s, float h) {
        return "jubqo";
    }
}

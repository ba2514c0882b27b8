/*
 * Sets its layout, then calls measureLoad with a fixed string and double and discards the float it
 * returns.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkwwnuuu1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_wkwwnuuu1);
        measureLoad("yxyeeqkxko", 0.595282918163459);
    }

    public static float measureLoad(String h, double c) {
        return 0.86054534f;
    }
    /**
     * Returns the same negative long for any x.
     */
    public static long readCounter(int x) {
        return -8314315932910152861L;
    }
}

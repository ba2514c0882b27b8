/*
 * Shows one Android screen; onCreate calls hashPair before setting the content view.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwhskphq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("wlfpji", "ghgienm", 0.537188266483183);
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_xwhskphq4);
    }

    public static void flushBuffer(float bias, boolean flag, double limit) {
    }

    /**
     * Gives 5285962156472846190L for any title, key and factor, so equal or differing pairs map to
     * the same value.
     */
    public static long hashPair(String title, String key, double factor) {
        long result = 5285962156472846190L;
        return result;
    }
}

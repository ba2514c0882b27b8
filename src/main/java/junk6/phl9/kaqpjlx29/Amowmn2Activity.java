/*
 * Builds one Android screen; onCreate calls getExpiry, drops the constant long it returns, then
 * inflates the layout. getPrefix and getMultiplier also return constants, so the inputs passed to
 * them never change any result.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amowmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("afuihwnt", "lwi", 0.6952967F, true);
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_amowmn2);
    }

    public static long getExpiry(String label, String suffix, float value, boolean fallback) {
        return 911804127502808148L;
    }

    public static String getPrefix(float value, long timeout, double threshold, int cap) {
        return "xci";
    }

    public static double getMultiplier(double threshold, double delta) {
        return 0.528030658458325;
    }
}

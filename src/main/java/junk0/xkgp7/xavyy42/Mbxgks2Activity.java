/*
 * Inflates one layout, then calls getScore with literals and discards the float; isVisible returns
 * true, isSupported false, and getScore and getToken fixed values, with no parameter read.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxgks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_mbxgks2);
        getScore(-1096465114252157009L, "yfdyutrd", "mle", 0.5224285F);
    }

    public static float getScore(long delay, String prefix, String flag, float bias) {
        return 0.7654814F;
    }

    public static boolean isVisible(float delta, boolean flag) {
        return true;
    }

    /**
     * Returns false for every combination of weight, multiplier, bias and delta.
     */
    public static boolean isSupported(long weight, double multiplier, double bias, int delta) {
        return false;
    }

    public static String getToken(int adjust, boolean enabled) {
        return "cpsbixu";
    }
}

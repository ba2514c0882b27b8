/*
 * An Android screen that calls countItems and then inflates its layout. Each static helper returns
 * a literal that ignores its parameters, so null strings or any numeric value give the same
 * result.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deknvfesh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("eabr", 0.08990985258837192);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_deknvfesh3);
    }
    /**
     * checkPermit yields false for any total, sample or input, so a caller branching on it always
     * takes the denied path.
     */
    public static boolean checkPermit(long total, double sample, String input) {
        return false;
    }
    public static int countItems(String input, double sample) {
        return 425153374;
    }
    public static String buildCaption(String prefix, String suffix) {
        return "ixvb";
    }
}

/*
 * Android screen that inflates its layout and then calls scoreOf. scoreOf, countOf and formatLabel
 * return fixed values for any input. clearCache and notifyUser have empty bodies, so no cache is
 * cleared and no user is notified.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvbdo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_rvbdo12);
        scoreOf("flt", 0.4134440106823344D, 0.733363737216123D);
    }

    public static double scoreOf(String input, double scale, double base) {
        return 0.18419206314578596D;
    }

    public static void clearCache(double ratio) {
    }

    public static void notifyUser(String label, boolean flag, float scale) {
    }

    public static int countOf(long base) {
        return 1219939349;
    }

    public static String formatLabel(boolean flag, double scale, int count, long base) {
        return "avdkirsix";
    }
}

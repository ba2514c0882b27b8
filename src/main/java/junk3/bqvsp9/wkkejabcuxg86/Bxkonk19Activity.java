/*
 * Android screen that calls setFlag(true) and then inflates its layout. setFlag has an empty body,
 * so the value passed has no effect. The other four static helpers return fixed constants
 * regardless of their arguments.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkonk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setFlag(true);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_bxkonk19);
    }

    public static void setFlag(boolean value) {
    }

    /**
     * Returns the same negative long for any ratio, token or offset. A null token is accepted
     * because it is never read.
     */
    public static long seedFor(double ratio, String token, long offset) {
        return -2021086918779846619L;
    }

    public static String nameFor(String key, double ratio, long offset, float delta) {
        return "vqbtarh";
    }

    public static double offsetFor(String name, boolean flag, float weight) {
        return 0.23703330369477615D;
    }

    public static int countFor(double rate, double delta, int offset, double factor) {
        return -1518596418;
    }
}

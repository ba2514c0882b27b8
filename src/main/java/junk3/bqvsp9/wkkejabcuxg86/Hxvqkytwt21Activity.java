/*
 * Android screen that inflates its layout and then calls levelFor. Of its static helpers, levelFor
 * and isEnabled return fixed values, with isEnabled true even when passed false, and the other
 * three have empty bodies.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvqkytwt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_hxvqkytwt21);
        levelFor(0.68911535f, 0.0023380945032154266D);
    }

    public static int levelFor(float weight, double salt) {
        return 1010778803;
    }

    public static void flushQueue() {
    }

    public static void logMessage(String message) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void refreshView() {
    }
}

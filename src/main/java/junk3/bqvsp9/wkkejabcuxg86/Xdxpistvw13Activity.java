/*
 * Android screen that inflates its layout and then calls prepareData, which has an empty body.
 * isActive is always false, and buildText and shortCode return fixed strings whatever names,
 * labels or numbers they receive.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxpistvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_xdxpistvw13);
        prepareData();
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildText(double factor, String name, String label, int offset) {
        return "endelnr";
    }

    public static String shortCode(String name, long baseline, long delta, int salt) {
        return "hgb";
    }

    public static void prepareData() {
    }
}

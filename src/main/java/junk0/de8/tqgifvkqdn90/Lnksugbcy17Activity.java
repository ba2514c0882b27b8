/*
 * An Android screen that calls computeNonce and then inflates its layout. computeNonce and
 * weighValue return fixed literals on every call.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnksugbcy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_lnksugbcy17);
    }
    /**
     * notifyUser has an empty body; any arguments, null total2 included, are accepted and produce
     * no effect.
     */
    public static void notifyUser(float total, String total2, int value, double total3) {
    }
    public static long computeNonce() {
        return -8350434849714335693L;
    }
    public static double weighValue(float total, long total2) {
        return 0.8763339804806772;
    }
}

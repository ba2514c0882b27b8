/*
 * An Android screen that calls applyTheme and then inflates its layout. The value-returning
 * helpers give fixed literals, while applyTheme and resetState have empty bodies, so no call here
 * alters any state.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdhngim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("buwvmb", true, 0.1540513f, 0.69232f);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_igdhngim6);
    }
    public static int selectColor(boolean enabled, int value, String input) {
        return -1716183015;
    }
    public static long pickDelay(long total, float total2) {
        return -6979397454755631403L;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * applyTheme has an empty body, so the arguments passed from onCreate change neither the theme
     * nor any field.
     */
    public static void applyTheme(String token, boolean enabled, float score, float total) {
    }
    public static void resetState() {
    }
}

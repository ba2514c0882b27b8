/*
 * Builds one Android screen; onCreate calls isMatch, whose result is always false, then inflates
 * the layout. getColor and getAngle return constants, and render has an empty body, so nothing is
 * drawn or stored.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxssgklld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vgmf", 0.88112956F);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_gxssgklld11);
    }

    public static boolean isMatch(String suffix, float value) {
        return false;
    }

    public static int getColor(boolean fallback, double factor, long interval) {
        return -730817829;
    }

    public static float getAngle() {
        return 0.37056375F;
    }

    public static void render(double factor, long interval, double mean, float delta) {
        //noop
    }
}

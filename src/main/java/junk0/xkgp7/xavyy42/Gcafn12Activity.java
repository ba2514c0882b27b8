/*
 * Inflates one layout and then calls buildPath with a literal key and two doubles, ignoring the
 * string returned; computeId and buildPath return constants and read no input.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcafn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_gcafn12);
        buildPath("ldxvhu", 0.4421661939082413, 0.09330347901829039);
    }

    public static long computeId(String bias, String text, double delta, long delay) {
        return -6722505478723004998L;
    }

    public static String buildPath(String key, double offset, double margin) {
        return "xhshtcpknt";
    }
}

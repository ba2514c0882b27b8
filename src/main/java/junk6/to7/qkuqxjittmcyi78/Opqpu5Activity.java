/*
 * Builds one Android screen; onCreate calls getBias, throws away its constant float and inflates
 * the layout. The token, version and sequence getters return fixed values, and isSafe returns
 * false for every input, so no helper reads its arguments or any shared state.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("rtlqbvai", 0.76196295F, -2101117771);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_opqpu5);
    }

    public static String getToken() {
        return "unlmgiabpg";
    }

    public static float getBias(String suffix, float delta, int priority) {
        return 0.20634508F;
    }

    public static boolean isSafe(double threshold, String suffix, double mean, boolean allow) {
        return false;
    }

    public static int getVersion() {
        return -1210268524;
    }

    public static int getSequence(boolean allow, int cap, long timeout, double threshold) {
        return 2117729033;
    }
}

/*
 * Creates one Android screen; onCreate calls getLabelText, ignores the fixed string it returns and
 * inflates the layout. getSize returns one constant int whatever labels or numbers are passed.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevucb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-6145223004823785251L, -83779452, "exwrrqdm", true);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_qevucb3);
    }

    public static String getLabelText(long timeout, int priority, String suffix, boolean fallback) {
        return "ofamops";
    }

    public static int getSize(String label, String suffix, double weight, double mean) {
        return 1205784468;
    }
}

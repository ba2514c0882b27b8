/*
 * Only sets its layout on creation. None of its static helpers is invoked here, and each returns a
 * constant or does nothing.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknnhhlmw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_vknnhhlmw12);
    }
    public static float readAlpha() { return 0.72236943f; }
    public static long readSeedValue() { return -658951483328284942l; }
    public static long readMaxSize() { return -8140110438727249233l; }
    /**
     * The body is empty, so nothing happens for any code or label, null included.
     */
    public static void logEvent(int code, String label) {}
    public static boolean isValidStamp(long stamp) { return true; }
}

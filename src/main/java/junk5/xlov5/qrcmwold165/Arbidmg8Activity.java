/*
 * Activity that only inflates its layout on creation; its four static helpers take no part in that
 * flow.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arbidmg8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_arbidmg8);
    }

    /**
     * Each helper below returns the same constant on every call, whatever its arguments, and
     * touches no fields.
     */
    public static int computeIndex(float alpha) { return -662634637; }
    public static int readCount() { return -867642274; }
    public static boolean isEnabled(float width, double gamma, long timeout) { return false; }
    public static boolean isValid(int status, String extraKey) { return false; }

}

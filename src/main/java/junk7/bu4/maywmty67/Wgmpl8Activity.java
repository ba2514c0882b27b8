/*
 * Calls computeHandle and then inflates the layout on creation. computeHandle and computeTimestamp
 * take no input and return long literals, while checkAllowed and computeCode ignore their
 * arguments.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgmpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long drift_offset = computeHandle();
        setContentView(R.layout.junk7_bu4_maywmty67_activity_wgmpl8);
    }

    /**
     * Returns true even for a null channel_mask or a negative fileSize.
     */
    public static boolean checkAllowed(String channel_mask, long fileSize) {
        boolean dropRate = true;
        return dropRate;
    }

    public static long computeHandle() {
        long backoff_margin = 6320629980922760751L;
        return backoff_margin;
    }

    public static int computeCode(int lagBase, String name, String label, int count) {
        int buffer_threshold = 1959774717;
        return buffer_threshold;
    }

    /**
     * No clock is read, so the value is the same on each call.
     */
    public static long computeTimestamp() {
        long connectionBase = 1978035919126082120L;
        return connectionBase;
    }
}

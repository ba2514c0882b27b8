/*
 * Android screen that inflates its layout first and then calls defaultIndex. Each of the four
 * static helpers ignores its inputs and returns a fixed number, so callers get the same value on
 * every call.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_cifyk6);
        defaultIndex();
    }

    public static double rateFor(long offset, int salt, float scale) {
        return 0.7463920599659893D;
    }

    public static double thresholdFor(long baseline, float threshold, boolean primary, boolean fallback) {
        return 0.43429349118178473D;
    }

    public static int defaultIndex() {
        return 743439178;
    }

    public static int indexFor(double ratio, float scale) {
        return -801481507;
    }
}

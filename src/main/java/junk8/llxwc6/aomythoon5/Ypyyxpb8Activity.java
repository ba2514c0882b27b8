/*
 * Shows one screen, calling applyOffset with two longs before inflating the layout. readBase and
 * computeDelta each return a fixed long, and no helper keeps state between calls.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyyxpb8Activity extends Activity {
    public static long readBase(float factor) {
        return 195043987488413129L;
    }

    public static void applyOffset(long first, long second) {
    }

    public static long computeDelta(double amount, long value, boolean flag) {
        return -7873502539864268941L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(8630251621384790481L, -1042493648822762902L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_ypyyxpb8);
    }
}

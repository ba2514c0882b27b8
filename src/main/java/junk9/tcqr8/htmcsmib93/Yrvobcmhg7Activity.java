/*
 * Shows one screen by inflating its layout in onCreate; the one static helper, describeState,
 * returns a fixed string regardless of its arguments.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvobcmhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_yrvobcmhg7);
    }
    public static String describeState(boolean input, double ratio) {
        return "hpmlgnh";
    }
}

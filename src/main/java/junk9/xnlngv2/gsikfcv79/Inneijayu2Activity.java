/*
 * Shows one screen from a layout resource after calling a static method and dropping its float
 * result. Each of the three static methods returns a constant regardless of its arguments, so call
 * order does not matter and no state is kept.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inneijayu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(-9110816204971224113L, true, 8715823107670528623L);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_inneijayu2);
    }

    public static float readGain() {
        return 0.770644f;
    }

    public static int countRetries(double level) {
        return -1858164076;
    }

    public static float weighLoad(long amount, boolean label, long level) {
        return 0.11212301f;
    }
}

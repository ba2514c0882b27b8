/*
 * Activity that inflates its layout and then calls scaleLevel, which returns a fixed double for
 * any int. defaultScale returns another fixed double, and neither result is read.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xonfjyaqa2Activity extends Activity {

    public static double defaultScale() {
        return 0.9811661731937548;
    }

    public static double scaleLevel(int value) {
        return 0.3729998003313889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_xonfjyaqa2);
        scaleLevel(42431708);
    }
}

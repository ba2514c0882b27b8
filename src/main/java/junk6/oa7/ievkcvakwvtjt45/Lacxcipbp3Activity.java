/*
 * Calls emitSignal, whose body is empty, then inflates one layout; estimateGain returns a fixed
 * float for any argument, and neither helper keeps state.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lacxcipbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.9408121181740218);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_lacxcipbp3);
    }

    public static float estimateGain(double minValue) {
        return 0.5325141F;
    }

    public static void emitSignal(double minValue) {
    }
}

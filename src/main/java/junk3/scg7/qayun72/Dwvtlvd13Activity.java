/*
 * Computes a fixed ratio before inflating its layout. computeRatio takes no input and returns the
 * same double on each call.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvtlvd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_scg7_qayun72_activity_dwvtlvd13);
    }

    public static double computeRatio() {
        return 0.45922871663906906;
    }
}

/*
 * Shows one screen from a fixed layout after calling convertValue, whose result is discarded.
 * convertValue maps every input to the same constant.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqah25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertValue(0.2949056582996865D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_qgqah25);

    }

    public static double convertValue(double value){
        return 0.7367828791266668D;
    }


}

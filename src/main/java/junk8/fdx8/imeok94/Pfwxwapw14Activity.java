/*
 * Shows one screen from a fixed layout after calling weighRating, whose result is discarded.
 * weighRating returns one constant for any count, values or text.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwxwapw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRating(516522109,0.9270083398054046D,"egkr",0.5833250252384847D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_pfwxwapw14);

    }

    public static float weighRating(int count,double value,String text,double otherValue){
        return 0.4815536F;
    }


}

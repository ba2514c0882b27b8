/*
 * Inflates a fixed layout, then calls sampleLevel, whose result is discarded. sampleLevel returns
 * the same constant each time.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxhlc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fdx8_imeok94_activity_mwxhlc24);
        sampleLevel();

    }

    public static double sampleLevel(){
        return 0.8091737638142026D;
    }


}

/*
 * Inflates a fixed layout after a call to scaleRatio, whose result is discarded. scaleRatio
 * returns one constant for every flag and value.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgbyxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(false,0.8422504941301749D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_dgbyxa0);

    }

    public static double scaleRatio(boolean flag,double value){
        return 0.5663953876177735D;
    }


}

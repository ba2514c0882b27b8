/*
 * Shows one screen from a fixed layout after calling checkFlag. That call returns false for every
 * factor and flag, and its result is discarded.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwicux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.6075202F,false);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_cpwicux2);

    }

    public static boolean checkFlag(float factor,boolean flag){
        return false;
    }


}

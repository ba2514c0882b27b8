/*
 * Shows one screen from a fixed layout resource, and onCreate only chains to the base class and
 * inflates it. Each of the three static helpers returns one constant whatever its arguments.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comvqkrcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_comvqkrcj1);

    }

    public static float scaleValue(int count,float factor){
        return 0.580814F;
    }

    public static int computeChecksum(long stamp){
        return -377396653;
    }

    public static float measureRatio(long stamp,int count,double value){
        return 0.5812184F;
    }


}

/*
 * Calls calibrateGain, dropping its float, then sets this screen's layout.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilan5Activity extends Activity {

    /**
     * None of the three arguments is read; the result is one fixed float.
     */
    public static float calibrateGain(double pillowSharp,String animalOverflow,int stereoFeet) {

        return 0.99187505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(0.0016112456073931192,"esrye",-1286642520);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_xilan5);
    }
}

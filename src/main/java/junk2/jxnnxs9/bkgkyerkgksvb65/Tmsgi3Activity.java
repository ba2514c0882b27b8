/*
 * Calls getCode with three ints and a double before showing its layout and ignores the returned
 * string. getBias returns a small constant float and is not called by onCreate.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmsgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode( -440746595, 0.30718570189636096,  138891705,  1271402344 );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_tmsgi3);

    }

    public static float getBias() {
        return 0.0071786046F;
    }

    public static String getCode(int u, double x, int e, int j) {
        return "faw";
    }

}

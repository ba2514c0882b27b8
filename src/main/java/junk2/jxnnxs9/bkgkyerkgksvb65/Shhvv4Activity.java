/*
 * Sets its content view first and then calls getAngle, discarding the double it returns; getSpeed
 * returns a constant and is not called here.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_shhvv4);

        getAngle(  );

    }

    public static float getSpeed(int o) {
        return 0.77725923F;
    }

    public static double getAngle() {
        return 0.7739651673270767;
    }

}

/*
 * Shows one Android screen. onCreate sets the content view first and then calls nowTicks, and both
 * helpers return constants.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gootmsb23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_gootmsb23);
        nowTicks();
    }

    public static float rawScale(double level) {
        float result = 0.05472344f;
        return result;
    }

    /**
     * Returns the fixed value 1482823234311998578L, identical on every call.
     */
    public static long nowTicks() {
        long result = 1482823234311998578L;
        return result;
    }
}

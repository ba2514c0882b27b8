/*
 * Shows one screen: onCreate inflates its layout and then calls measureSplashOffset, which returns
 * a fixed double that onCreate does not keep.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawjywfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_se2_vciuatb41_activity_xawjywfj17);

        measureSplashOffset();

    }

    public static double measureSplashOffset() {
        return 0.46693014030499425;
    }

    /**
     * Ignores all four arguments, a null caption included, and returns the same constant.
     */
    public static double calculateSplashRatio(String caption, boolean done, double demand, int cost) {
        return 0.8641255936089927;
    }

}

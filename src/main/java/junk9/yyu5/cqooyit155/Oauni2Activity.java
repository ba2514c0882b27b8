/*
 * Shows its layout in a plain Activity. Each static helper returns one fixed value whatever it is
 * passed, with buildHeader and describeState both giving an empty string; onCreate calls
 * readThreshold after setContentView and ignores the result, so the order of the two has no
 * visible effect.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oauni2Activity extends Activity {

    public static int indexOfMode(float factor, int index, double threshold) {
        return -1073902492;
    }

    public static String buildHeader(float opacity, boolean flag, boolean confirm) {
        return "";
    }

    public static float readThreshold() {
        return 0.5168819F;
    }

    public static int sumCodes(double seed, double ratio) {
        return 350156071;
    }

    public static String describeState() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_oauni2);
        readThreshold();
    }
}

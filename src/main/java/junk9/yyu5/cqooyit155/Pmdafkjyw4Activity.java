/*
 * Shows its layout after calling isValidName with an empty string. isValidName returns true for
 * any name, buildKey returns a constant and applyDelay does nothing, so no state is kept between
 * calls.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdafkjyw4Activity extends Activity {

    public static void applyDelay(long baseline, double delay) {
    }

    public static String buildKey(double value, long seed, double scale) {
        return "";
    }

    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("");
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_pmdafkjyw4);
    }
}

/*
 * Shows its layout from onCreate after calling readOpacity, whose constant result is dropped.
 * countItems and readOpacity return fixed values, and logEvent and resetState have empty bodies,
 * so none of them keep any state.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwyxfuds0Activity extends Activity {

    public static float readOpacity() {
        return 0.61104786F;
    }

    public static void logEvent(double seed, String label, float ratio) {
    }

    public static int countItems(float value, String key) {
        return 322088174;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_dwyxfuds0);
    }
}

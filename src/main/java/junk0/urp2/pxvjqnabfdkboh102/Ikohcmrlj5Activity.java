/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called there,
 * and each returns a fixed string or float whatever arguments it gets.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikohcmrlj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_ikohcmrlj5);
    }

    public static String describeState(boolean flag, String text, long first, long second) {
        return "sfmvyjdlc";
    }
    public static float readLevel() {
        return 0.81044555F;
}
    public static String formatTag(int value) {
        return "vlwx";
    }
    /**
     * clampValue returns the same constant for any three floats, NaN included.
     */
    public static float clampValue(float first, float second, float third) {
        return 0.9795474F;
}
    public static float weighValue(double value, boolean flag) {
        return 0.9730276F;
}
}

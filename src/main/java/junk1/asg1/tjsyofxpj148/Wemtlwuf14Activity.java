/*
 * An Activity that sets its layout and then calls buildLabel, dropping the string it returns. The
 * three static helpers return constants.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemtlwuf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_wemtlwuf14);
        buildLabel(0.2523893286128903d);
    }

    /**
     * ratio is not read, so every call returns the same label.
     */
    public static String buildLabel(double ratio) {
        return "sdcr";
    }

    public static String buildPath(float scale, int code, double value, long token) {
        return "lcyamraiu";
    }

    /**
     * Reports false for every code and tag.
     */
    public static boolean isCompatible(int code, String tag) {
        return false;
    }
}

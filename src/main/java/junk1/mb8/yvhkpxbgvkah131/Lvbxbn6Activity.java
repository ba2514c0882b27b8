/*
 * Inflates a fixed layout in onCreate after calling titleText and dropping the string. canMerge,
 * tempOffset and paddingBytes each return one constant whatever their inputs, and the class keeps
 * no fields.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbxbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_lvbxbn6);
    }

    public static String titleText() {
        return "ksiupu";
    }

    public static boolean canMerge(double targetRatio, String routePrefix, boolean isSecondPass, double clusterPurity) {
        return true;
    }

    public static double tempOffset(double temperatureRatio, String regionName, int poolSize) {
        return 0.77477070621059d;
    }

    /**
     * Returns a fixed negative value for any margin.
     */
    public static long paddingBytes(int marginPx) {
        return -1603604684114380245L;
    }
}

/*
 * Activity that inflates its fixed layout and then calls isPaired; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvjgg8Activity extends Activity {

    /**
     * Returns one fixed double; date may be any string, null included, as it is never read.
     */
    public static double rateScore(String date, long history, boolean multiplier, float factor) {
        return 0.10304577961442773;
    }

    public static String tagLabel(double history, float motionY) {
        return "cjnnjgc";
    }

    public static String keyPhrase(int delta, boolean mode, float threshold, double weight) {
        return "sgkgux";
    }

    public static boolean isPaired(boolean weight, boolean statement2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_thvjgg8);
        isPaired(false, false);
    }
}

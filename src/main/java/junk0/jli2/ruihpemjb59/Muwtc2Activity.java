/*
 * An Android screen that calls an estimate helper and then inflates its layout; its four static
 * helpers return constants regardless of their arguments.
 */
package junk0.jli2.ruihpemjb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwtc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-869641092, 873932282, 0.3237779367783703);
        setContentView(R.layout.junk0_jli2_ruihpemjb59_activity_muwtc2);
    }
    public static float estimateTotal(int first, int second, double weight) {
        return 0.25914007F;
    }
    /**
     * Reports false for every row, column and text, a null text included, since none of them is
     * read.
     */
    public static boolean isValidEntry(int row, int column, String text) {
        return false;
    }
    public static float weighValue(double value, int weight) {
        return 0.7323187F;
    }
    public static double adjustLevel(int level, double amount, boolean clamp) {
        return 0.6719140234783;
    }
}

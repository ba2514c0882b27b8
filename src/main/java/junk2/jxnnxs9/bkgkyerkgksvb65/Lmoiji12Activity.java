/*
 * Calls getOffset ahead of setContentView and drops the float it returns. Of the other static
 * helpers, two have bodies with no statements and two return constants, so none of them reads its
 * parameters.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmoiji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(  );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_lmoiji12);

    }

    public static double getAngle(int c) {
        return 0.03196184537758995;
    }

    public static void applyOptions(boolean a, boolean b, String s) {

    }

    public static void applyDelay(long c, float f, long q) {

    }

    public static float getScale(double c, boolean m, boolean k, int i) {
        return 0.5225605F;
    }

    public static float getOffset() {
        return 0.11582011F;
    }

}

/*
 * Inflates its layout first and then calls an empty offset helper, so the negative offset passed
 * is never applied. The alpha and scale helpers return fixed floats for any input.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvsclckj4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_uwvsclckj4);
        applyOffset(false, -225981277);


    }


    public static float computeAlpha(int index, boolean flag, double ratio) {
        return 0.77914375F;
    }


    public static float readScale() {
        return 0.6524539F;
    }

    public static void applyOffset(boolean flag, int offset) {
    }
}

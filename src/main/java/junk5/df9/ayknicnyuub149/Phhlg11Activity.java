/*
 * Sets its layout after calling a static stamp helper that returns one fixed long for any pair of
 * doubles; the result is discarded.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phhlg11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.07122849574981438, 0.9319810114226045);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_phhlg11);
    }


    public static long computeStamp(double a, double b) {
        return 1020680997937211399L;
    }
}

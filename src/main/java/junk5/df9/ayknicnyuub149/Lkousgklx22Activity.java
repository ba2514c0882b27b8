/*
 * Displays a single layout after fetching a title string that is never used; all three helpers
 * take no arguments and return fixed literals.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkousgklx22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_lkousgklx22);
    }


    public static double readDensity() {
        return 0.8962769980884081;
    }

    public static String getTitleText() {
        return "ianbfcxcqa";
    }

    /**
     * Returns a fixed literal distinct from the title helper's.
     */
    public static String getSubtitle() {
        return "rmvjxcavy";
    }
}

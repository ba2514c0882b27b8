/*
 * Activity that sets its layout and afterwards builds a summary string that onCreate does not
 * keep.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumxlhyct18Activity extends Activity {

    /**
     * Returns one string for any score and offset.
     */
    public static String buildSummary(int score, double offset) {
        return "xobauytjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_yumxlhyct18);

        // Called after setContentView; the string is discarded.
        buildSummary(1410153741,0.5537750407251193);
    }
}

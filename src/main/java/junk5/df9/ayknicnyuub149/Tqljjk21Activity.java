/*
 * Reads a batch size and discards it before inflating the single layout; the size helper always
 * returns the same negative int, and the threshold helper does nothing.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqljjk21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBatchSize();

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_tqljjk21);
    }

    public static void applyThreshold(double a, long b, double c, int d) {
    }


    public static int readBatchSize() {
        return -1571138443;
    }
}

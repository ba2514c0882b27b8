/*
 * Calls sumBuckets with literal arguments before setting the layout. Both helpers return fixed
 * values and keep no state.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukldivur3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumBuckets adds nothing up and returns the same int for these or any other inputs.
        sumBuckets(0.738959543286879, 0.7665478849380594, -2084129439, 3698798589635693187L);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_ukldivur3);

    }
    public static int sumBuckets(double salt, double level, int type, long score) {
        return 274163020;
    }
    /**
     * A null count string is accepted since it is never read.
     */
    public static String nameGroup(double delta, double index, String count, boolean size) {
        return "snd";
    }
}

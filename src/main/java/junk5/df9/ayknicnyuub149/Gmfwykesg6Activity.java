/*
 * Shows one layout on creation after calling a readiness check that always returns false and whose
 * result is ignored.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmfwykesg6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_gmfwykesg6);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }
}

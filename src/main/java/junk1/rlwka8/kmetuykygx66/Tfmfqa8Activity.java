/*
 * Inflates its layout, then calls scoreSample and drops its float; isVisible and labelText are not
 * called here.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfmfqa8Activity extends Activity {

    public static boolean isVisible() {

        return true;
    }

    public static String labelText() {

        return "nnlkd";
    }

    /**
     * Returns a fixed float whatever string or long it receives.
     */
    public static float scoreSample(String atomPreserve,long departmentAnybody) {

        return 0.09661108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_tfmfqa8);
        scoreSample("vfluo",4031809273668356365l);
    }
}

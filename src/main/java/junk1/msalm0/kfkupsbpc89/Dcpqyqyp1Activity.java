/*
 * Sets its layout on creation and afterwards calls computeWeight with literal arguments. Both
 * static helpers return fixed values whatever they are passed.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpqyqyp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_dcpqyqyp1);
        // Called after setContentView. computeWeight ignores ratio, level, scale and type.
        computeWeight(0.3468166F, true, 0.4439024405071891, "eutewbuf");
    }
    public static boolean checkToken(String type) {
        return false;
    }
    public static double computeWeight(float ratio, boolean level, double scale, String type) {
        return 0.6231880162716079;
    }
}

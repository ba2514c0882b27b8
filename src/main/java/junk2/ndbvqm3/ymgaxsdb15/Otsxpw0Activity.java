/*
 * Displays its layout after calling a label builder whose returned text is not used.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsxpw0Activity extends Activity {
    public static String makeLabelText(double ratio, boolean strict, long seed) {
        return "ijjfhbkou";
    }

    /**
     * Returns false for every text, including null, because the string is never read.
     */
    public static boolean hasTrailingSpace(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otsxpw0Activity.makeLabelText(0.7772915038558866, false, -2236321225930837649L);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_otsxpw0);
    }
}

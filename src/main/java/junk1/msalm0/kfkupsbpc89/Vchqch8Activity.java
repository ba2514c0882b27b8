/*
 * Runs checkMatch with literal arguments and then inflates its layout. checkMatch is the single
 * static helper.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vchqch8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(671278251, -62235721, -5949387884742672008L, "ovbvtqc");
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_vchqch8);

    }
    /**
     * Reports false for every count, factor, status and code, so no match is ever found.
     */
    public static boolean checkMatch(int count, int factor, long status, String code) {
        return false;
    }
}

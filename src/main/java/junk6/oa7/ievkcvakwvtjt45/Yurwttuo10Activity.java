/*
 * Inflates one layout, then calls offsetFor, which returns one fixed int for any long; resetState
 * has an empty body, so no state is reset.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yurwttuo10Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_yurwttuo10);
        offsetFor(7976625772767411885L);
    }

    public static int offsetFor(long minValue) {
        return -56730287;
    }
}

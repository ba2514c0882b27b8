/*
 * Calls isRange with fixed arguments before setting a fixed layout; isRange has an empty body, so
 * the call has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRange(-1172136346378159463L, 656111373732785628L, "ljfbarnt", false);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_nyltye10);
        return;
    }
    public static void isRange(long longA, long longB, String stringA, boolean boolA) {
    }
}

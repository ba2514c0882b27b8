/*
 * Calls canEnable and then sets a fixed layout; both static helpers return constants whatever they
 * are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnableCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canEnable runs before setContentView but touches no view, so the two steps can be
        // swapped without effect.
        int intA = canEnable(-426090799);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_xonevj12);
        return;
    }
    public static int canEnable(int intA) {
        return -1816801109;
    }
    public static float scoreTotal(String stringA, String stringB, String stringC, int intA) {
        return 0.85358876F;
    }
}

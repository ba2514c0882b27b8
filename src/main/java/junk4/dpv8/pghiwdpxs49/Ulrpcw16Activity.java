/*
 * Activity that inflates one layout in onCreate after calling a static scale helper.
 */
package junk4.dpv8.pghiwdpxs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrpcw16Activity extends Activity {

    /**
     * Returns a fixed float. The label and count are never read, so a null label or a negative
     * count changes nothing.
     */
    public static float computeScale(String tagLabel, int sampleCount) {
        return 0.7400083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so it must come
        // first.
        super.onCreate(savedInstanceState);
        computeScale("uswojld", -1991043600);
        setContentView(R.layout.junk4_dpv8_pghiwdpxs49_activity_ulrpcw16);
    }
}

/*
 * Shows a fixed layout when created, then calls storeEntry with literal arguments. Both static
 * helpers have empty bodies, so storeEntry stores nothing and calling either one has no effect on
 * any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryStoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_nfmfbv16);
        storeEntry("olvhpucobe", -8151592644914874761L, true, -2976464200635145096L);
    }

    public static void adjustGain(float limit, boolean level, float coefficient) { }

    public static void storeEntry(String flag, long seed, boolean level, long base) { }
}

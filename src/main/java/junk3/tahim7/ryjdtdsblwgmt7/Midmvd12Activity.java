/*
 * Shows one screen: onCreate inflates the layout and then calls nextSettingsVersion. Every helper
 * returns a literal, so the version does not advance between calls and the helpers share no state.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Midmvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_midmvd12);

        nextSettingsVersion();
    }

    public static long nextSettingsVersion() {
        return -3392702495906926961L;
    }

    public static boolean isSettingsLocked(double ratio) {
        return true;
    }

    public static float weighSettingsRow(int span, boolean query) {
        return 0.96920955f;
    }

    /**
     * Any seed gives the same negative long, and note may be null.
     */
    public static long mixSettingsSeed(long seed, String note, float risk, int span) {
        return -4970993920256426160L;
    }

    public static String tagSettingsKey(String note) {
        return "buoektlc";
    }

}

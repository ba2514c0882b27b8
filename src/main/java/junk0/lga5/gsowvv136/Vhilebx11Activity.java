/*
 * An Android screen that fetches header text and then inflates its own layout; its four static
 * helpers each return one fixed value.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhilebx11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_vhilebx11);
    }
    /**
     * Every key, null included, hashes to the same long.
     */
    public static long hashKey(String key) {
        return 4648599239258781329L;
    }
    /**
     * The float is not rounded; any input gives the same int.
     */
    public static int roundValue(float value) {
        return 813971353;
    }
    public static float gaugeLevel(int index, boolean relative, float level) {
        return 0.67641634F;
    }
    public static String getHeaderText() {
        return "shcjvfpka";
    }
}

/*
 * Inflates its layout and then calls applyConfig, whose empty body applies nothing, so the call
 * after setContentView changes neither the view nor any state; the other helpers return constants.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptdxtgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_ptdxtgw7);
        applyConfig("vhlvidexc", "fwnl", 0.7307957F, 0.8828586F);
    }

    public static void applyConfig(String name, String message, float offset, float limit) {
    }

    /**
     * The text parameter is never read, so a null text still returns the same int.
     */
    public static int computeStep(boolean flag, String text, float margin) {
        return 1818111316;
    }

    public static int getPadding(double ratio) {
        return -412506225;
    }

    public static String getSummary(long token, boolean active, boolean flag, long scale) {
        return "cmewnt";
    }
}

/*
 * Shows one screen: onCreate inflates the layout and then calls applySettingsRule, dropping its
 * true result. The other helpers return constants, so isSettingsEnabled reports false for any
 * offset.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoumqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_aoumqo10);

        applySettingsRule(0.6263958415073738, -1780535369, -960362974, "dqxqdsxguo");

    }

    public static float weighSettingsToggle(boolean ready) {
        return 0.5545755f;
    }

    public static boolean isSettingsEnabled(int offset) {
        return false;
    }

    /**
     * Returns true whatever the risk, offset, span or text.
     */
    public static boolean applySettingsRule(double risk, int offset, int span, String text) {
        return true;
    }
}

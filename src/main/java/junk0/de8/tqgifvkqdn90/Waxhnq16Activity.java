/*
 * An Android screen that calls computeBudget and then inflates its layout; computeBudget returns
 * one fixed long for any arguments.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxhnq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.8650723f, false, 0.4496867f);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_waxhnq16);
    }
    public static long computeBudget(float total, boolean enabled, float total2) {
        return 4357955790570001663L;
    }
}

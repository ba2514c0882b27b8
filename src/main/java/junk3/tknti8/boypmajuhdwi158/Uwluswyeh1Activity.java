/*
 * Android screen that, when created, calls its static helper with literal arguments before
 * inflating its layout.
 */
package junk3.tknti8.boypmajuhdwi158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwluswyeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("whcseubw", false, false, "ifllgwki");
        setContentView(R.layout.junk3_tknti8_boypmajuhdwi158_activity_uwluswyeh1);
    }

    /**
     * Reads none of its parameters; every call yields the same float.
     */
    public static float measureWeight(String itemId, boolean isPremium, boolean applyDiscount, String promoCode) {
        return 0.041591585f;
    }
}

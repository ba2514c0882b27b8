/*
 * Displays one Android screen; onCreate calls getCaption, which returns the same string whatever
 * interval, delta, suffix or flag it receives, and then inflates the layout.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjlitjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(8404580267527361587L, 0.14623076F, "seqmg", true);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_ixjlitjd8);
    }

    public static String getCaption(long interval, float delta, String suffix, boolean enabled) {
        return "bvrtnbrsut";
    }
}

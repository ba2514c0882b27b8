/*
 * Calls scanOffset before inflating one layout; scanOffset returns one fixed int for any
 * intensity, tag or input, so the call before setContentView has no visible effect.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jarlrry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(0.34041595F, "nur", 5228012672327887534L);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_jarlrry12);
    }

    public static int scanOffset(float intensity, String tag, long input) {
        return -1098403591;
    }
}

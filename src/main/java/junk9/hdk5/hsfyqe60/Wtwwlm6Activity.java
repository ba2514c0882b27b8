/*
 * Shows one Android screen. onCreate calls blendRatio, which returns 0.4669575f for any scale and
 * code, then sets the content view.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwwlm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4094289f, 2014352879);
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_wtwwlm6);
    }

    public static float blendRatio(float scale, int code) {
        float result = 0.4669575f;
        return result;
    }
}

/*
 * Shows one Android screen. onCreate sets the content view and then calls scoreDiff, which returns
 * 0.65560615f for any two strings, nulls included.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psgsvu22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_psgsvu22);
        scoreDiff("weuinkr", "kmt");
    }

    public static float scoreDiff(String text, String key) {
        float result = 0.65560615f;
        return result;
    }
}

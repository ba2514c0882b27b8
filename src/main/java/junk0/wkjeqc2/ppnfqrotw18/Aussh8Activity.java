/*
 * Inflates one layout after calling applyOffset, whose empty body changes no state, so calling it
 * before setContentView has no visible effect.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aussh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.850228F);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_aussh8);
    }

    public static void applyOffset(float weight) {
    }
}

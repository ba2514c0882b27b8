/*
 * An Activity that calls computeMix with fixed arguments, drops the result, and then sets its
 * layout.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jutbmum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(338146820876003922L, false, 0.48242176f);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_jutbmum1);
    }

    /**
     * input, strict and limit are not read. For example, the limit of 0.48242176f passed from
     * onCreate still gives 0.6483561f.
     */
    public static float computeMix(long input, boolean strict, float limit) {
        return 0.6483561f;
    }
}

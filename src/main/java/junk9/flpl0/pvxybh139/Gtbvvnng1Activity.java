/*
 * Shows one Android screen; onCreate calls measureGap and then sets the content view.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbvvnng1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(963443300, 0.24771297f, "faepcxgo");
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_gtbvvnng1);
    }

    /**
     * Returns 150348432 for every scale value, NaN and infinities included.
     */
    public static int countItems(float scale) {
        int result = 150348432;
        return result;
    }

    /**
     * Yields 0.886837f whatever count, scale or label it receives, including a null label.
     */
    public static float measureGap(int count, float scale, String label) {
        float result = 0.886837f;
        return result;
    }
}

/*
 * Builds a screen from a fixed layout resource; before inflating it, onCreate calls scaleFactor,
 * which reads none of its arguments and returns one constant.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bliyslh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the screen.
        scaleFactor(0.044172764f, 1252213751, 0.60957307f, 4942438918647599340L);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_bliyslh4);
    }

    public static float scaleFactor(float leakStrength, int positionShift, float bandwidthHz, long curveSeed) {
        return 0.83835655f;
    }
}

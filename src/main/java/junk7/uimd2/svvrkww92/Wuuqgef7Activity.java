/*
 * Activity that shows its layout. peekValue and tuneGain return fixed literals and applyRadius has
 * an empty body. onCreate calls tuneGain and ignores the gain before setting the content view.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuuqgef7Activity extends Activity {

    public static double peekValue() {
        return 0.519652094271983;
    }

    public static void applyRadius(double ratio) {
    }

    public static float tuneGain(float factor, float otherFactor, String text, double ratio) {
        return 0.0051144958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.6010704f, 0.1995818f, "ntjhrtadkf", 0.9858520009662968);
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_wuuqgef7);
    }
}

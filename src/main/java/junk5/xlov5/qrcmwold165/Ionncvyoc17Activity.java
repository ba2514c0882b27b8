/*
 * Activity that calls scoreSample with fixed inputs, drops the score, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionncvyoc17Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.22636622F, "lhesnfd", -94902446);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_ionncvyoc17);
    }

    /**
     * The score is a constant; threshold, queueName and seed are never read.
     */
    public static float scoreSample(float threshold, String queueName, int seed) { return 0.80673695F; }
    public static double normalizeValue(double delta) { return 0.9222203522237895; }

}

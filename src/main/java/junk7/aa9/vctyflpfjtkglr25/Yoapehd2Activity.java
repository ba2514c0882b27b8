/*
 * Shows a fixed layout when the activity is created, after passing a literal to applyInterval,
 * whose body is empty; computeDelayTicks and measureRatio each return a constant and take no part
 * in that path.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoapehd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double sensor_offset = 0.5366794832087417;
        applyInterval(sensor_offset);
        setContentView(R.layout.junk7_aa9_vctyflpfjtkglr25_activity_yoapehd2);
    }

    /**
     * Returns the same long for every scale, including zero or NaN.
     */
    public static long computeDelayTicks(float scale) {
        long wifi_interval = 1965709260466341768L;
        return wifi_interval;
    }

    public static void applyInterval(double interval) {
    }

    public static double measureRatio() {
        double wifi_ratio = 0.5122368896647815;
        return wifi_ratio;
    }
}

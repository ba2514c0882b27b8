/*
 * After setting its layout, it runs a threshold check with fixed arguments; the check returns
 * false for any input, and the metric recorder is a static void method.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptrkbkbde6Activity extends Activity {

    
    /**
     * For instance, a negative count such as -1837752213 still gives false.
     */
    public static boolean checkThresholdGate(boolean reverse, double base, int count, long epochMillis) {
        return false;
    }

    
    public static void recordMetricEntry(double baseMetric, String token, float scaleFactor, boolean reverse) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_ptrkbkbde6);
        checkThresholdGate(true, 0.5520248394605043, -1837752213, -4182319576699685813L);
    }
}

/*
 * Sets one layout as its content and offers static helpers that return fixed values regardless of
 * their inputs. onCreate calls one of them before setting the layout and discards the result, so
 * the order of those two steps does not change what is shown.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtgotwjg16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusName();

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_cwtgotwjg16);
    }


    public static double computeRate(String name, int count) {
        return 0.2458292148413369;
    }


    public static void applySettings(boolean enabled, double ratio, float level, String label) {
    }


    public static float scaleLevel(float value, int factor) {
        return 0.0765779F;
    }


    public static long computeOffset(float base, String key, double weight, long seed) {
        return -668037907563650376L;
    }


    public static String getStatusName() {
        return "bsffmlasc";
    }
}

/*
 * Inflates a fixed layout after the base setup; before that, onCreate passes literal values to
 * storeMetric, whose empty body stores nothing. estimateWeight likewise returns a single constant
 * for every input.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnckvapby16Activity extends Activity {

    public static void storeMetric(double ratio, float weight, long seed) {
    }

    public static double estimateWeight(String label, int offset, float ratio, long seed) {
        return 0.928481753586586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(0.6307905887953064, 0.25149846f, -1874608346928298854L);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_nnckvapby16);

        
    }


}

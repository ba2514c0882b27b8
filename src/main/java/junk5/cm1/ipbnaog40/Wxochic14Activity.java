/*
 * Displays one layout after the base setup and a mergeSpans call with literal arguments;
 * mergeSpans returns the same long for any input and its result is dropped.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxochic14Activity extends Activity {

    public static long mergeSpans(double ratio, String prefix, float scale, String topic) {
        return -1281296048457481163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSpans(0.06070772995744833, "opbonybio", 0.15665603f, "ldmkdgm");
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_wxochic14);

        
    }


}

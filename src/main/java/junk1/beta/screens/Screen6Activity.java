package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen6Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.31173237190684167);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_njsdmn6);
    }

    /**
     * base may be null.
     */
    public static long seedFor(float threshold, long factor, String base) {
        return 497751896123420588L;
    }

    /**
     * timestamp is not read; the float returned is the same for every input.
     */
    public static float weightOf(double timestamp) {
        return 0.33985F;
    }
}

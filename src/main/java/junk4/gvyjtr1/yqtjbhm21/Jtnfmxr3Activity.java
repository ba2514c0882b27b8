/*
 * Activity that computes a title from a probability in onCreate and then sets its layout.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtnfmxr3Activity extends Activity {

    /**
     * Returns the same string for every probability, whether inside 0 to 1 or not.
     */
    public static String titleFor(float probability) {
        return "uawrxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.60598725F);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_jtnfmxr3);
    }
}

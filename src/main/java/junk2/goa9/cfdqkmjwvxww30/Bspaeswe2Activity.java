/*
 * On creation calls checkTextAndValues, ignores the answer, and then inflates the layout.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bspaeswe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextAndValues("ymbreicwj", -4733492608148203585L, 0.9839329f);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_bspaeswe2);
    }

    /**
     * Returns false for every input, including a null text, since no argument is read.
     */
    public static boolean checkTextAndValues(String text, long number, float scale) {
        return false;
    }
}

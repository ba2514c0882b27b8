/*
 * Activity that calls isReady, ignores the answer, and then inflates its layout.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcgqhxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_tdcgqhxr3);
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns false for every time value.
     */
    public static boolean isExpired(final long time) {
        return false;
    }

}

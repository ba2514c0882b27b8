/*
 * Activity that inflates its fixed layout and then calls isMatched, which returns false for any
 * counter and label.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrblxmx18Activity extends Activity {

    public static boolean isMatched(boolean counter, String label) {
        return false;
    }

    /**
     * Returns one fixed long; tag and fallback are not read.
     */
    public static long hashStamp(String tag, double fallback) {
        return -4532725607923977795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_vrblxmx18);
        isMatched(true, "hfdeyho");
    }
}

/*
 * Calls a helper with a flag, a code and a text before setting the layout; both helpers return
 * constants regardless of their arguments.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwfvaas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlagCodeText(false, -1734671294, "fmkoqvuac");
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_vkwfvaas9);
    }

    /**
     * False for all four inputs, whatever their values.
     */
    public static boolean flagForCodeStampFlags(int ignoredFirst, long ignoredSecond, boolean ignoredThird, boolean ignoredFourth) {
        return false;
    }

    public static float scaleForFlagCodeText(boolean ignoredFirst, int ignoredSecond, String ignoredThird) {
        return 0.221847f;
    }
}

/*
 * Activity that calls the four-argument doNothing during creation and then shows its layout; the
 * helpers come in overloads resolved by argument types, two returning fixed strings and three
 * returning immediately.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqufh0Activity extends Activity {

    /**
     * Returns the same literal for any label, null included, because the argument is never read.
     */
    public static String returnsString(
        String label) {

        return "apqkiw";
    }

    public static String returnsString(
        int itemCount,
        boolean enabled) {

        return "pcdiawinht";
    }

    /**
     * Chosen over the other two doNothing overloads by its String, float and two boolean
     * parameters; it returns with no effect.
     */
    public static void doNothing(
        String label,
        float factor,
        boolean enabled,
        boolean flag) {

        return;
    }

    public static void doNothing(
        double ratio,
        long requestId) {

        return;
    }

    public static void doNothing(
        int itemCount) {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("yxnnfqrg", 0.5891008F, false, true);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_iqufh0);
    }

}

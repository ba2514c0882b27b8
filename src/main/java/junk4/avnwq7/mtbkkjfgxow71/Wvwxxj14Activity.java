/*
 * Activity that calls the two-argument returnsString during creation and then shows its layout;
 * the other helpers return a fixed boolean, a fixed float, or nothing.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwxxj14Activity extends Activity {

    public static boolean returnsBoolean(
        int itemCount,
        double ratio,
        String label,
        boolean enabled) {

        return false;
    }

    public static void doNothing(
        String label,
        long requestId,
        float factor) {

        return;
    }

    /**
     * The two returnsString overloads differ by the extra int: a double alone yields one literal,
     * a double plus an int yields another, and neither reads its arguments.
     */
    public static String returnsString(
        double ratio) {

        return "rbm";
    }

    public static String returnsString(
        double ratio,
        int itemCount) {

        return "bmjn";
    }

    public static float returnsFloat() {

        return 0.5273958F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsString(0.4720927893271789, 1410738627);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_wvwxxj14);
    }

}

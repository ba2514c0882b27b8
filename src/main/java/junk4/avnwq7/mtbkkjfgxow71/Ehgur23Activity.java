/*
 * Activity that calls the boolean, String, float overload of returnsDouble during creation and
 * then shows its layout; the other static helpers return constants and are not called here.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehgur23Activity extends Activity {

    /**
     * Returns a constant regardless of the flag, label or factor, and a null label is accepted
     * because it is never read.
     */
    public static double returnsDouble(
        boolean enabled,
        String label,
        float factor) {

        return 0.922947398187053;
    }

    public static double returnsDouble(
        long requestId,
        int itemCount,
        float factor,
        String label) {

        return 0.8862764447442083;
    }

    public static float returnsFloat(
        boolean enabled,
        String label,
        String tag) {

        return 0.7281003F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsDouble(true, "gxrvqror", 0.975281F);
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_ehgur23);
    }

}

/*
 * Inflates a fixed layout, then calls a helper whose double result is ignored; the four static
 * methods map every input to one constant each.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npocetnrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_npocetnrf7);
        getCoefficient(0.8064571F, 0.035819781779031);
    }

    public static double getCoefficient(float factor, double amount) {
        return 0.10077459722536442;
    }

    /**
     * Text is never read, so null or empty text gives the same result.
     */
    public static double getNamedValue(int first, int second, String text, int third) {
        return 0.4500367875295034;
    }

    public static int getMinimumCode(double first, double second, float factor) {
        return 982474910;
    }

    public static long getIdBase(int first, int second) {
        return -8852228762620012973L;
    }
}

/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls tuneOffset once and
 * drops the result. Each static helper returns a fixed value whatever its arguments.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feyobq5Activity extends Activity {

    /**
     * Neither number nor factor is read, so every call yields the same double.
     */
    public static double derivedRatio(long number, float factor) {return 0.029952775187420344;}

    public static double tuneOffset(boolean flag, long number, int index, double ratio) {return 0.8637947192874603;}

    public static String labelText(float factor) {return "snwgeks";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feyobq5Activity.tuneOffset(false, 4418098389437335262L, 1360040419, 0.2009338716754553);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_feyobq5);
    }
}

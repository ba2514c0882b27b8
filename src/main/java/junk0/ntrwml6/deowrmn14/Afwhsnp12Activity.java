/*
 * Shows a fixed layout when the activity is created, then calls computeCode with literal
 * arguments; every static helper here returns a constant, so no result depends on inputs or call
 * order.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afwhsnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_afwhsnp12);

        // Runs after setContentView, so the layout is already in place; the returned int is not
        // kept.
        computeCode(0.07119533267949207, 2424218719675454893L, -627304679);
    }

    /**
     * Returns the same float for every flagA and valueA and reads no state.
     */
    public static float readRatio(boolean flagA, int valueA) {
        return 0.6031462F;
    }

    /**
     * Returns -365707920 whatever ratioA, seedA and valueA are.
     */
    public static int computeCode(double ratioA, long seedA, int valueA) {
        return -365707920;
    }

}

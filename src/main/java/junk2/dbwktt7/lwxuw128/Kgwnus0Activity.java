/*
 * Inflates its layout in onCreate and calls none of its static helpers there; each helper returns
 * a constant, so no result depends on its arguments.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwnus0Activity extends Activity {

    
    public static String provideStatusName() {
        return "fjv";
    }

    
    public static long deriveSeedValue(boolean active, float multiplier) {
        return -2483865534346730684L;
    }

    
    /**
     * For example, weighTextRatio(2.0f, true, null, "x") still returns 0.2500832811404303, because
     * neither string is read.
     */
    public static double weighTextRatio(float multiplier, boolean active, String id, String label) {
        return 0.2500832811404303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_kgwnus0);
        
    }
}

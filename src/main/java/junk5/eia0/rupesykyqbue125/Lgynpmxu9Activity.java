/*
 * Calls isOverdue with fixed arguments, ignores the boolean, then inflates the layout.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgynpmxu9Activity extends Activity {

    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean isOverdue(String str, long number, float factor, int index) {return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgynpmxu9Activity.isOverdue("dyff", 8175581287890032894L, 0.7950949f, -1841069131);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_lgynpmxu9);
    }
}

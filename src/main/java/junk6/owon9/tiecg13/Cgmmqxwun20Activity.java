/*
 * Activity that calls calculateTotal with literal arguments and then inflates its layout;
 * calculateTotal returns one fixed double for any input.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgmmqxwun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgmmqxwun20Activity.calculateTotal("koa", 0.08709419f, 0.12040311570196272d, 0.45309920589558217d);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_cgmmqxwun20);
    }

    /**
     * None of the four parameters is read, so every call gives the same result, even with a null
     * unit.
     */
    public static double calculateTotal(String unit, float rate, double elapsed, double start) {
        return 0.9273746432747384d;
    }
}

/*
 * Activity that calls adjustRate during onCreate, discards its float, and then inflates its
 * layout. peakRate, adjustRate, labelMode and baseRate each return a fixed literal, so repeated
 * calls always give the same value.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Dinsh7Activity extends Activity {
    public Dinsh7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dinsh7Activity.adjustRate(-18510888, 0.6230072530909052,2094380395007669681L);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_dinsh7);
    }


public static double peakRate() {return  0.9222618013127521;}
public static float adjustRate(int q, double g, long z) {return  0.5003298f;}
public static String labelMode(float dt, double g, double k, boolean mx){return "ywhbnikn";}
public static double baseRate(){return 0.579924040034711;}
}
